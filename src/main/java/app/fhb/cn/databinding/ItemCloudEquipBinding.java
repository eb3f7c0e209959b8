/*
 * Holds the RelativeLayout and the three TextViews of the item_cloud_equip layout as non-null
 * final fields. The static methods are the entry points: inflate creates the view tree and its
 * binding, and bind wraps a view that already exists. Each one passes R.layout.item_cloud_equip to
 * a ViewDataBinding helper. Variants without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ItemCloudEquipBinding extends ViewDataBinding {
  @NonNull public final RelativeLayout rllItem;
  @NonNull public final TextView tvCount;
  @NonNull public final TextView tvEquipName;
  @NonNull public final TextView tvEquipSn;

  protected ItemCloudEquipBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rllItem,
      TextView tvCount, TextView tvEquipName, TextView tvEquipSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvCount = tvCount;
    this.tvEquipName = tvEquipName;
    this.tvEquipSn = tvEquipSn;
  }

  /**
   * With attachToRoot false the root takes layout params from the given parent without being added
   * to it; with true it is added to the parent at once.
   */
  @NonNull
  public static ItemCloudEquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemCloudEquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCloudEquipBinding>inflateInternal(inflater, R.layout.item_cloud_equip, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCloudEquipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemCloudEquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCloudEquipBinding>inflateInternal(inflater, R.layout.item_cloud_equip, null, false, component);
  }
  /**
   * Uses the default component; the view should already come from item_cloud_equip for the cast in
   * the overload below to hold.
   */
  public static ItemCloudEquipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCloudEquipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCloudEquipBinding)bind(component, view, R.layout.item_cloud_equip);
  }
}
