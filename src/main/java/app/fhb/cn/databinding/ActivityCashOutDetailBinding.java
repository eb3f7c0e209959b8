/*
 * Gives typed access to the activity_cash_out_detail layout: the included header binding plus
 * seven TextViews. All eight fields are set once by the protected constructor, which the
 * implementation calls with the views found during inflation. The static inflate and bind
 * overloads resolve to base-class helpers with this layout id.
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

public abstract class ActivityCashOutDetailBinding extends ViewDataBinding {
  /**
   * head is the binding of the included activity_head layout, so the header's views are reached
   * through its fields rather than directly.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvBankName;
  @NonNull public final TextView tvBankNo;
  @NonNull public final TextView tvFee;
  @NonNull public final TextView tvTxAmount;
  @NonNull public final TextView tvTxNo;
  @NonNull public final TextView tvTxStatus;
  @NonNull public final TextView tvTxTime;

  /**
   * Parameters run in field order, which differs from the slot order the implementation fills, so
   * each slot is cast into its matching position.
   */
  protected ActivityCashOutDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, TextView tvBankName, TextView tvBankNo, TextView tvFee, TextView tvTxAmount,
      TextView tvTxNo, TextView tvTxStatus, TextView tvTxTime) {
    // _localFieldCount is the number of observable fields; the implementation passes 1, for head.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvBankName = tvBankName;
    this.tvBankNo = tvBankNo;
    this.tvFee = tvFee;
    this.tvTxAmount = tvTxAmount;
    this.tvTxNo = tvTxNo;
    this.tvTxStatus = tvTxStatus;
    this.tvTxTime = tvTxTime;
  }

  @NonNull
  public static ActivityCashOutDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityCashOutDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the tree is added to
    // it.
    return ViewDataBinding.<ActivityCashOutDetailBinding>inflateInternal(inflater, R.layout.activity_cash_out_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityCashOutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same route as the three-argument form, with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityCashOutDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent with false means no parent layout parameters are applied.
    return ViewDataBinding.<ActivityCashOutDetailBinding>inflateInternal(inflater, R.layout.activity_cash_out_detail, null, false, component);
  }
  public static ActivityCashOutDetailBinding bind(@NonNull View view) {
    // Uses the default component when binding an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityCashOutDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works against activity_cash_out_detail, and the cast gives the typed result.
    return (ActivityCashOutDetailBinding)bind(component, view, R.layout.activity_cash_out_detail);
  }
}
