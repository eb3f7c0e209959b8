/*
 * Declares a binding type for R.layout.layout_cash_out_success that exposes no views of its own,
 * with static inflate and bind entry points. Overloads without a component look up
 * DataBindingUtil's default component and call the deprecated overloads, which pass the layout id
 * on to ViewDataBinding.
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

public abstract class LayoutCashOutSuccessBinding extends ViewDataBinding {

  protected LayoutCashOutSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCashOutSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static LayoutCashOutSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot matters only when root is non-null; in that case the inflated view is added to
    // root.
    return ViewDataBinding.<LayoutCashOutSuccessBinding>inflateInternal(inflater, R.layout.layout_cash_out_success, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutCashOutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static LayoutCashOutSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and lacks parent layout params.
    return ViewDataBinding.<LayoutCashOutSuccessBinding>inflateInternal(inflater, R.layout.layout_cash_out_success, null, false, component);
  }
  public static LayoutCashOutSuccessBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutCashOutSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCashOutSuccessBinding)bind(component, view, R.layout.layout_cash_out_success);
  }
}
