/*
 * Wraps the layout_cash_out_fail layout, which names no child views for the binding, so callers
 * reach its views only through the root. The inflate overloads build the tree from
 * R.layout.layout_cash_out_fail under an optional parent, and the bind overloads wrap an existing
 * tree of that layout. The component-free forms pass DataBindingUtil's default component along.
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

public abstract class LayoutCashOutFailBinding extends ViewDataBinding {

  /**
   * Only the root and the local field count go to the base.
   */
  protected LayoutCashOutFailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCashOutFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static LayoutCashOutFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root as it is inflated.
    return ViewDataBinding.<LayoutCashOutFailBinding>inflateInternal(inflater, R.layout.layout_cash_out_fail, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutCashOutFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static LayoutCashOutFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated tree is returned detached.
    return ViewDataBinding.<LayoutCashOutFailBinding>inflateInternal(inflater, R.layout.layout_cash_out_fail, null, false, component);
  }
  public static LayoutCashOutFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutCashOutFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_cash_out_fail.
    return (LayoutCashOutFailBinding)bind(component, view, R.layout.layout_cash_out_fail);
  }
}
