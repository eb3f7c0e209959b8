/*
 * Declares the typed views of the settlement-detail layout and the static ways to obtain them. The
 * views are an included header binding and nine text views for amounts, fee, status, time, store,
 * account and bank data. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * activity_settle_record_detail. The bind overloads attach to a view already inflated from that
 * layout. Calls without a component argument use DataBindingUtil's default component, and a
 * concrete subclass fills the fields through the protected constructor.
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

public abstract class ActivitySettleRecordDetailBinding extends ViewDataBinding {
  /**
   * The included header layout's binding, through which its own views are reached.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvAccountName;
  @NonNull public final TextView tvBankName;
  @NonNull public final TextView tvBankNo;
  @NonNull public final TextView tvFee;
  @NonNull public final TextView tvSettlementAmount;
  @NonNull public final TextView tvSettlementStatus;
  @NonNull public final TextView tvSettlementTime;
  @NonNull public final TextView tvStoreName;
  @NonNull public final TextView tvTradeAmount;

  /**
   * Views follow in alphabetical field order, not layout order, so a subclass must pass each view
   * in that position. For example, tvFee is fifth counting head.
   */
  protected ActivitySettleRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, TextView tvAccountName, TextView tvBankName, TextView tvBankNo, TextView tvFee,
      TextView tvSettlementAmount, TextView tvSettlementStatus, TextView tvSettlementTime, TextView tvStoreName,
      TextView tvTradeAmount) {
    // The local field count is handed to the base class, which sizes its observed-field slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvAccountName = tvAccountName;
    this.tvBankName = tvBankName;
    this.tvBankNo = tvBankNo;
    this.tvFee = tvFee;
    this.tvSettlementAmount = tvSettlementAmount;
    this.tvSettlementStatus = tvSettlementStatus;
    this.tvSettlementTime = tvSettlementTime;
    this.tvStoreName = tvStoreName;
    this.tvTradeAmount = tvTradeAmount;
  }

  /**
   * Delegates with the default component.
   */
  @NonNull
  public static ActivitySettleRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySettleRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root. Otherwise a non-null root only
    // supplies layout params.
    return ViewDataBinding.<ActivitySettleRecordDetailBinding>inflateInternal(inflater, R.layout.activity_settle_record_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySettleRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySettleRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned tree is detached and has no parent layout params.
    return ViewDataBinding.<ActivitySettleRecordDetailBinding>inflateInternal(inflater, R.layout.activity_settle_record_detail, null, false, component);
  }
  public static ActivitySettleRecordDetailBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySettleRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class creates, and the result is cast to this
    // type.
    return (ActivitySettleRecordDetailBinding)bind(component, view, R.layout.activity_settle_record_detail);
  }
}
