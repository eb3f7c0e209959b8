/*
 * Gives typed access to fourteen parts of the activity_withdrawal_application layout: an EditText,
 * a CheckBox, a LinearLayout, a RelativeLayout, nine TextViews and one nested ActivityHeadBinding
 * for an included header. The static factories inflate the layout resource or wrap an
 * already-inflated view. Overloads without a component pass DataBindingUtil's default component to
 * deprecated twins that call ViewDataBinding. Every field is final and is set once by the
 * protected constructor that the concrete subclass calls.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ActivityWithdrawalApplicationBinding extends ViewDataBinding {
  /**
   * Typed as a TextView, not a Button.
   */
  @NonNull public final TextView btnNext;
  @NonNull public final CheckBox checkbox;
  /**
   * The only text-input view here; reading its content is left to the caller.
   */
  @NonNull public final EditText etMoney;
  /**
   * A nested binding rather than a view; the header's own views are reached through its fields.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final LinearLayout llyAction1;
  @NonNull public final RelativeLayout rllBankLogo;
  @NonNull public final TextView tvAgreement;
  @NonNull public final TextView tvAllGet;
  @NonNull public final TextView tvBankNo;
  @NonNull public final TextView tvBankOfName;
  @NonNull public final TextView tvFeePoint;
  @NonNull public final TextView tvRemark;
  @NonNull public final TextView tvWarning;
  @NonNull public final TextView tvwithDrawRemarks;

  /**
   * Parameters come in field order, not layout order, and the subclass maps slots onto them.
   * Adding a view means changing both this signature and that call.
   */
  protected ActivityWithdrawalApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, CheckBox checkbox, EditText etMoney, ActivityHeadBinding head, LinearLayout llyAction1,
      RelativeLayout rllBankLogo, TextView tvAgreement, TextView tvAllGet, TextView tvBankNo, TextView tvBankOfName,
      TextView tvFeePoint, TextView tvRemark, TextView tvWarning, TextView tvwithDrawRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.checkbox = checkbox;
    this.etMoney = etMoney;
    this.head = head;
    this.llyAction1 = llyAction1;
    this.rllBankLogo = rllBankLogo;
    this.tvAgreement = tvAgreement;
    this.tvAllGet = tvAllGet;
    this.tvBankNo = tvBankNo;
    this.tvBankOfName = tvBankOfName;
    this.tvFeePoint = tvFeePoint;
    this.tvRemark = tvRemark;
    this.tvWarning = tvWarning;
    this.tvwithDrawRemarks = tvwithDrawRemarks;
  }

  @NonNull
  public static ActivityWithdrawalApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityWithdrawalApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<ActivityWithdrawalApplicationBinding>inflateInternal(inflater, R.layout.activity_withdrawal_application, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityWithdrawalApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityWithdrawalApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the inflated view with no parent layout parameters and no attachment.
    return ViewDataBinding.<ActivityWithdrawalApplicationBinding>inflateInternal(inflater, R.layout.activity_withdrawal_application, null, false, component);
  }
  public static ActivityWithdrawalApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityWithdrawalApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawalApplicationBinding)bind(component, view, R.layout.activity_withdrawal_application);
  }
}
