/*
 * Exposes the activity_refund_success layout's included head binding and one TextView as public
 * final fields. It also offers static inflate and bind overloads; forms without a component pass
 * DataBindingUtil.getDefaultComponent() on. ActivityRefundSuccessBindingImpl supplies both views
 * through the protected constructor.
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

public abstract class ActivityRefundSuccessBinding extends ViewDataBinding {
  /**
   * The included activity_head binding, taken from slot 1 of the subclass's array.
   */
  @NonNull public final ActivityHeadBinding head;
  /**
   * A TextView from slot 2, mapped by the id tv_ok.
   */
  @NonNull public final TextView tvOk;

  protected ActivityRefundSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default data binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundSuccessBinding>inflateInternal(inflater, R.layout.activity_refund_success, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and unattached.
    return ViewDataBinding.<ActivityRefundSuccessBinding>inflateInternal(inflater, R.layout.activity_refund_success, null, false, component);
  }
  public static ActivityRefundSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityRefundSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_refund_success.
    return (ActivityRefundSuccessBinding)bind(component, view, R.layout.activity_refund_success);
  }
}
