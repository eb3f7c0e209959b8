/*
 * Exposes the views of the item_associate_cloud_equip layout as final fields: a check box, the
 * root RelativeLayout and two text views. It also offers static factories that either inflate that
 * layout or wrap a view already built from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and a concrete
 * subclass fills the fields through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ItemAssociateCloudEquipBinding extends ViewDataBinding {
  @NonNull public final CheckBox checkbox;
  @NonNull public final RelativeLayout rllItem;
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvNo;

  /**
   * Takes views already located in the inflated tree; _localFieldCount tells the base class how
   * many observable fields it must track for this layout.
   */
  protected ItemAssociateCloudEquipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, RelativeLayout rllItem, TextView tvName, TextView tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.rllItem = rllItem;
    this.tvName = tvName;
    this.tvNo = tvNo;
  }

  /**
   * Passes the component registered through DataBindingUtil.setDefaultComponent, which is null
   * when none was registered.
   */
  @NonNull
  public static ItemAssociateCloudEquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * root supplies the layout parameters for the inflated view, and when attachToRoot is true it
   * also receives the view as a child.
   */
  @NonNull @Deprecated
  public static ItemAssociateCloudEquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssociateCloudEquipBinding>inflateInternal(inflater, R.layout.item_associate_cloud_equip, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root element have nothing
   * to resolve against.
   */
  @NonNull
  public static ItemAssociateCloudEquipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemAssociateCloudEquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAssociateCloudEquipBinding>inflateInternal(inflater, R.layout.item_associate_cloud_equip, null, false, component);
  }
  /**
   * Inflates nothing; view is expected to be the root of a tree built from
   * item_associate_cloud_equip.
   */
  public static ItemAssociateCloudEquipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemAssociateCloudEquipBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast to this layout's type.
    return (ItemAssociateCloudEquipBinding)bind(component, view, R.layout.item_associate_cloud_equip);
  }
}
