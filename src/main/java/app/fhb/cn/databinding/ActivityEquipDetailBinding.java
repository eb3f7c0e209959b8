/*
 * Gives typed access to the equipment-detail layout: the header's nested binding, an ImageView and
 * seven TextViews, each stored once by the protected constructor. Inflate overloads produce a new
 * tree from activity_equip_detail through inflateInternal, and bind overloads wrap a root already
 * inflated from it. Where no component is given, DataBindingUtil's default is used.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ActivityEquipDetailBinding extends ViewDataBinding {
  @NonNull public final ActivityHeadBinding head;
  /**
   * The only non-text view here; apart from head, the rest are TextView.
   */
  @NonNull public final ImageView imgPreview;
  @NonNull public final TextView tvBindTime;
  @NonNull public final TextView tvEquipSn;
  @NonNull public final TextView tvEquipTypeName;
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvNo;
  @NonNull public final TextView tvStoreMenName;
  @NonNull public final TextView tvStoreName;

  protected ActivityEquipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, ImageView imgPreview, TextView tvBindTime, TextView tvEquipSn, TextView tvEquipTypeName,
      TextView tvName, TextView tvNo, TextView tvStoreMenName, TextView tvStoreName) {
    // The base class receives the root and how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgPreview = imgPreview;
    this.tvBindTime = tvBindTime;
    this.tvEquipSn = tvEquipSn;
    this.tvEquipTypeName = tvEquipTypeName;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvStoreMenName = tvStoreMenName;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ActivityEquipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityEquipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters; a null
    // root means no parent.
    return ViewDataBinding.<ActivityEquipDetailBinding>inflateInternal(inflater, R.layout.activity_equip_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityEquipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityEquipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as passing a null root and attachToRoot false.
    return ViewDataBinding.<ActivityEquipDetailBinding>inflateInternal(inflater, R.layout.activity_equip_detail, null, false, component);
  }
  public static ActivityEquipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityEquipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of activity_equip_detail.
    return (ActivityEquipDetailBinding)bind(component, view, R.layout.activity_equip_detail);
  }
}
