/*
 * Binding for activity_transac_psw_manage, a layout with no id-mapped views, so the class has no
 * view fields. The inflate overloads build the view tree and its binding together, and bind wraps
 * a tree that already exists. ActivityTransacPswManageBindingImpl maps the root.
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

public abstract class ActivityTransacPswManageBinding extends ViewDataBinding {

  /**
   * Passes the count of observed fields on to the base class; the subclass passes 0.
   */
  protected ActivityTransacPswManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTransacPswManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot true the layout is added to root; otherwise root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityTransacPswManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.activity_transac_psw_manage and returns the binding made for it.
    return ViewDataBinding.<ActivityTransacPswManageBinding>inflateInternal(inflater, R.layout.activity_transac_psw_manage, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityTransacPswManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityTransacPswManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the new root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityTransacPswManageBinding>inflateInternal(inflater, R.layout.activity_transac_psw_manage, null, false, component);
  }
  public static ActivityTransacPswManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityTransacPswManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_transac_psw_manage.
    return (ActivityTransacPswManageBinding)bind(component, view, R.layout.activity_transac_psw_manage);
  }
}
