/*
 * Holds typed references to the views of the activity_binding_fail layout: an included header
 * binding and two text views, tvOk and tvReason. Each inflate overload ends in inflateInternal
 * with R.layout.activity_binding_fail, and each bind overload ends in the library's bind with the
 * same id. The abstract constructor stores the references it receives, which the concrete subclass
 * obtains by mapping the inflated tree.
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

public abstract class ActivityBindingFailBinding extends ViewDataBinding {
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvOk;
  @NonNull public final TextView tvReason;

  /**
   * Stores head, tvOk and tvReason as given; _localFieldCount is forwarded to the base class.
   */
  protected ActivityBindingFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, TextView tvOk, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvOk = tvOk;
    this.tvReason = tvReason;
  }

  @NonNull
  public static ActivityBindingFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and hands off to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityBindingFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.activity_binding_fail and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityBindingFailBinding>inflateInternal(inflater, R.layout.activity_binding_fail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityBindingFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityBindingFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<ActivityBindingFailBinding>inflateInternal(inflater, R.layout.activity_binding_fail, null, false, component);
  }
  public static ActivityBindingFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityBindingFailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for this layout id to the fail binding type.
    return (ActivityBindingFailBinding)bind(component, view, R.layout.activity_binding_fail);
  }
}
