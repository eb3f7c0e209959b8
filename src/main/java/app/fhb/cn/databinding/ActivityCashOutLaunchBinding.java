/*
 * Gives typed entry points to the activity_cash_out_launch layout. Each inflate overload ends in
 * inflateInternal with this layout id, and each bind overload wraps a view already inflated from
 * it. The class declares no view fields, so the tree is reached through the base class's root.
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

public abstract class ActivityCashOutLaunchBinding extends ViewDataBinding {

  protected ActivityCashOutLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCashOutLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityCashOutLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the tree is added
    // to root.
    return ViewDataBinding.<ActivityCashOutLaunchBinding>inflateInternal(inflater, R.layout.activity_cash_out_launch, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityCashOutLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityCashOutLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated tree unattached.
    return ViewDataBinding.<ActivityCashOutLaunchBinding>inflateInternal(inflater, R.layout.activity_cash_out_launch, null, false, component);
  }
  public static ActivityCashOutLaunchBinding bind(@NonNull View view) {
    // Binds an inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityCashOutLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind checks against this layout id, and the cast narrows the result.
    return (ActivityCashOutLaunchBinding)bind(component, view, R.layout.activity_cash_out_launch);
  }
}
