/*
 * Binding base for activity_input_check_code that exposes no view fields, only the static
 * factories that inflate the layout or wrap an existing root. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. Overloads without a component argument
 * fill in DataBindingUtil's default component.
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

public abstract class ActivityInputCheckCodeBinding extends ViewDataBinding {

  /**
   * Only forwards to ViewDataBinding; the subclass decides how many observed fields to report.
   */
  protected ActivityInputCheckCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityInputCheckCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityInputCheckCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInputCheckCodeBinding>inflateInternal(inflater, R.layout.activity_input_check_code, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityInputCheckCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the root comes back detached and the caller
    // must place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityInputCheckCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputCheckCodeBinding>inflateInternal(inflater, R.layout.activity_input_check_code, null, false, component);
  }
  public static ActivityInputCheckCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityInputCheckCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_input_check_code.
    return (ActivityInputCheckCodeBinding)bind(component, view, R.layout.activity_input_check_code);
  }
}
