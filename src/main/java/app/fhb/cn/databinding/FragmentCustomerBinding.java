/*
 * Exposes the one view the customer fragment layout marks with an id, a LinearLayout, and provides
 * the inflate and bind entry points for fragment_customer. Overloads without a component look up
 * the default component and delegate to deprecated overloads, which call ViewDataBinding with the
 * layout id.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class FragmentCustomerBinding extends ViewDataBinding {
  @NonNull public final LinearLayout llyNumCustomers;

  /**
   * Keeps the single view. _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected FragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyNumCustomers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyNumCustomers = llyNumCustomers;
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects the binding type. attachToRoot controls whether the tree is added to
    // root.
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller attaches getRoot().
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, null, false, component);
  }
  public static FragmentCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root inflated from fragment_customer, so that the cast to this
    // type holds.
    return (FragmentCustomerBinding)bind(component, view, R.layout.fragment_customer);
  }
}
