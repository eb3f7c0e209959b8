/*
 * A binding type for the activity_h5_equip layout that exposes no view fields, only the root held
 * by ViewDataBinding. The protected constructor passes the component, root and local field count
 * to the superclass. The static inflate overloads create the tree and binding through
 * inflateInternal. The bind overloads return the binding for a tree already inflated from the same
 * layout. Overloads without a component supply DataBindingUtil's default.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ActivityH5EquipBinding extends ViewDataBinding {

  /**
   * No view arguments are taken, matching the null id table the implementation hands to
   * mapBindings.
   */
  protected ActivityH5EquipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityH5EquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityH5EquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityH5EquipBinding>inflateInternal(inflater, R.layout.activity_h5_equip, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityH5EquipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityH5EquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityH5EquipBinding>inflateInternal(inflater, R.layout.activity_h5_equip, null, false, component);
  }
  public static ActivityH5EquipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityH5EquipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityH5EquipBinding)bind(component, view, R.layout.activity_h5_equip);
  }
}
