/*
 * Gives typed access to the views of the state_activity layout: an included header binding and two
 * text views, held in final fields set once in the constructor. Callers get an instance either by
 * inflating the layout through an inflate overload or by wrapping an already inflated view with
 * bind. The overloads without a component pass DataBindingUtil's default component to the ones
 * that take one. StateActivityBindingImpl supplies the rebinding behaviour.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class StateActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included activity_head layout, so the header's views are reached through head
   * rather than as fields here.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvCall;
  @NonNull public final TextView tvMsg;

  protected StateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ActivityHeadBinding head,
      TextView tvCall, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvCall = tvCall;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static StateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static StateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates state_activity and returns its binding; with attachToRoot false,
    // root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<StateActivityBinding>inflateInternal(inflater, R.layout.state_activity, root, attachToRoot, component);
  }
  @NonNull
  public static StateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static StateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must attach it
    // itself, for example with setContentView.
    return ViewDataBinding.<StateActivityBinding>inflateInternal(inflater, R.layout.state_activity, null, false, component);
  }
  public static StateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static StateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a state_activity layout, since the result is cast to this
    // binding type.
    return (StateActivityBinding)bind(component, view, R.layout.state_activity);
  }
}
