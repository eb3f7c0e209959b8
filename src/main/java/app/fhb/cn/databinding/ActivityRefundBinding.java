/*
 * Exposes the views of the activity_refund layout as public final fields. These are two edit
 * fields, four TextViews and the included head binding. The static inflate and bind overloads
 * return a binding for that layout; forms without a component pass
 * DataBindingUtil.getDefaultComponent() on. ActivityRefundBindingImpl finds the views and passes
 * them in through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;
import app.fhb.cn.view.widget.ContentEditText;

public abstract class ActivityRefundBinding extends ViewDataBinding {
  @NonNull public final EditText etMoney;
  /**
   * Typed as the app's ContentEditText, so the subclass's cast of slot 7 must match the view in
   * the layout.
   */
  @NonNull public final ContentEditText etRemark;
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvAllReturn;
  @NonNull public final TextView tvCanRefundAmount;
  @NonNull public final TextView tvOk;
  @NonNull public final TextView tvPlatformOrderNo;

  /**
   * Parameters run in field-name order, not slot order; for example, the subclass passes slot 7 as
   * etRemark and slot 3 as tvPlatformOrderNo.
   */
  protected ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etMoney,
      ContentEditText etRemark, ActivityHeadBinding head, TextView tvAllReturn, TextView tvCanRefundAmount,
      TextView tvOk, TextView tvPlatformOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.etRemark = etRemark;
    this.head = head;
    this.tvAllReturn = tvAllReturn;
    this.tvCanRefundAmount = tvCanRefundAmount;
    this.tvOk = tvOk;
    this.tvPlatformOrderNo = tvPlatformOrderNo;
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default data binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and unattached.
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, null, false, component);
  }
  public static ActivityRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_refund.
    return (ActivityRefundBinding)bind(component, view, R.layout.activity_refund);
  }
}
