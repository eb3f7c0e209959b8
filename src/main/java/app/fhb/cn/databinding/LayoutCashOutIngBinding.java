/*
 * Declares a binding type for R.layout.layout_cash_out_ing that exposes no view fields, plus the
 * factory methods that create it. The inflate and bind overloads without a component argument
 * fetch DataBindingUtil's default component and delegate to the deprecated ones, which pass the
 * layout id to ViewDataBinding.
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

public abstract class LayoutCashOutIngBinding extends ViewDataBinding {

  protected LayoutCashOutIngBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCashOutIngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static LayoutCashOutIngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A null root means no parent layout params, and attachToRoot has effect only when root is
    // non-null.
    return ViewDataBinding.<LayoutCashOutIngBinding>inflateInternal(inflater, R.layout.layout_cash_out_ing, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutCashOutIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static LayoutCashOutIngBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view comes back detached and without parent layout params.
    return ViewDataBinding.<LayoutCashOutIngBinding>inflateInternal(inflater, R.layout.layout_cash_out_ing, null, false, component);
  }
  public static LayoutCashOutIngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutCashOutIngBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build for this view, and the result is then
    // cast to this type.
    return (LayoutCashOutIngBinding)bind(component, view, R.layout.layout_cash_out_ing);
  }
}
