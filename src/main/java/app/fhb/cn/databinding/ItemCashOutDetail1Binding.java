/*
 * Wraps the item_cash_out_detail1 layout, which exposes no views as fields. Static factories
 * either inflate that layout or bind to an existing view from it, and all of them pass
 * R.layout.item_cash_out_detail1 to ViewDataBinding.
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

public abstract class ItemCashOutDetail1Binding extends ViewDataBinding {

  /**
   * Only the base-class state is set; there are no view fields to assign.
   */
  protected ItemCashOutDetail1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default DataBindingUtil component, null when none is registered.
   */
  @NonNull
  public static ItemCashOutDetail1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * If attachToRoot is true, root also gets the inflated view as a child.
   */
  @NonNull @Deprecated
  public static ItemCashOutDetail1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCashOutDetail1Binding>inflateInternal(inflater, R.layout.item_cash_out_detail1, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemCashOutDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemCashOutDetail1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCashOutDetail1Binding>inflateInternal(inflater, R.layout.item_cash_out_detail1, null, false, component);
  }
  /**
   * view is expected to be the root of an item_cash_out_detail1 tree.
   */
  public static ItemCashOutDetail1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCashOutDetail1Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base return type to this binding.
    return (ItemCashOutDetail1Binding)bind(component, view, R.layout.item_cash_out_detail1);
  }
}
