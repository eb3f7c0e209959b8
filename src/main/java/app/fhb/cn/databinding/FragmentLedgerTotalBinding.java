/*
 * Exposes the text views of the ledger total layout as public fields and provides static factories
 * that either inflate that layout or attach to an existing view of it. Each factory without a
 * component argument forwards to its deprecated overload, passing DataBindingUtil's default
 * component. That overload hands the layout id to ViewDataBinding, which builds the concrete
 * binding.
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

public abstract class FragmentLedgerTotalBinding extends ViewDataBinding {
  @NonNull public final TextView tvDeductAmount;
  @NonNull public final TextView tvIncomeCount;
  @NonNull public final TextView tvRealIncomeMoney;
  @NonNull public final TextView tvRefundMoney;
  @NonNull public final TextView tvRefundMoneyCount;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already looked up and cast, in the order of the parameters here.
   */
  protected FragmentLedgerTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDeductAmount, TextView tvIncomeCount, TextView tvRealIncomeMoney, TextView tvRefundMoney,
      TextView tvRefundMoneyCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeductAmount = tvDeductAmount;
    this.tvIncomeCount = tvIncomeCount;
    this.tvRealIncomeMoney = tvRealIncomeMoney;
    this.tvRefundMoney = tvRefundMoney;
    this.tvRefundMoneyCount = tvRefundMoneyCount;
  }

  @NonNull
  public static FragmentLedgerTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentLedgerTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With it false, root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<FragmentLedgerTotalBinding>inflateInternal(inflater, R.layout.fragment_ledger_total, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentLedgerTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentLedgerTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the tree is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentLedgerTotalBinding>inflateInternal(inflater, R.layout.fragment_ledger_total, null, false, component);
  }
  public static FragmentLedgerTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentLedgerTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_ledger_total. The base bind
    // resolves the binding by that layout id.
    return (FragmentLedgerTotalBinding)bind(component, view, R.layout.fragment_ledger_total);
  }
}
