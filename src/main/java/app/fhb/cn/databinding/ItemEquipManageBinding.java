/*
 * Gives code that fills an item_equip_manage item typed access to its CardView, an ImageView and
 * seven TextViews. Instances come from the static inflate methods, which create the
 * item_equip_manage view tree, or from bind, which wraps a view already inflated from it. Every
 * path hands R.layout.item_equip_manage to a ViewDataBinding helper. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that accept
 * one.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ItemEquipManageBinding extends ViewDataBinding {
  @NonNull public final CardView cardView;
  @NonNull public final ImageView imgEquipTypeImgUrl;
  @NonNull public final TextView tvBindTime;
  @NonNull public final TextView tvEdit;
  @NonNull public final TextView tvEquipSn;
  @NonNull public final TextView tvEquipTypeName;
  @NonNull public final TextView tvPreview;
  @NonNull public final TextView tvStoreMenName;
  @NonNull public final TextView tvStoreName;

  /**
   * Parameters are taken in field order, which differs from the slot order in
   * ItemEquipManageBindingImpl, so a subclass must match views by name, not position.
   */
  protected ItemEquipManageBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView,
      ImageView imgEquipTypeImgUrl, TextView tvBindTime, TextView tvEdit, TextView tvEquipSn, TextView tvEquipTypeName,
      TextView tvPreview, TextView tvStoreMenName, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgEquipTypeImgUrl = imgEquipTypeImgUrl;
    this.tvBindTime = tvBindTime;
    this.tvEdit = tvEdit;
    this.tvEquipSn = tvEquipSn;
    this.tvEquipTypeName = tvEquipTypeName;
    this.tvPreview = tvPreview;
    this.tvStoreMenName = tvStoreMenName;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ItemEquipManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passing the parent with attachToRoot false gives the root that parent's layout params while
   * leaving it detached.
   */
  @NonNull @Deprecated
  public static ItemEquipManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEquipManageBinding>inflateInternal(inflater, R.layout.item_equip_manage, root, attachToRoot, component);
  }
  @NonNull
  public static ItemEquipManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemEquipManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEquipManageBinding>inflateInternal(inflater, R.layout.item_equip_manage, null, false, component);
  }
  public static ItemEquipManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemEquipManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEquipManageBinding)bind(component, view, R.layout.item_equip_manage);
  }
}
