/*
 * Holds typed handles to the views of one cumulative income list item: a type icon, the row
 * container and six text views for merchant number, remark, state, title, amount and date-time.
 * Every static factory resolves to ViewDataBinding with R.layout.item_cumulative_income, and the
 * base class supplies the concrete class. The constructor stores the handles after the base class
 * has taken the root and the field count.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

/**
 * Only the views are exposed; the class declares no variables, so code that uses it writes each
 * text and image straight into these fields.
 */
public abstract class ItemCumulativeIncomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final RelativeLayout rllItem;

  @NonNull
  public final TextView tvMerchantNo;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransactionAmount;

  @NonNull
  public final TextView tvTransactionDateTime;

  /**
   * Arguments come in the same order as the fields, and each is stored once, so the handles never
   * change after construction.
   */
  protected ItemCumulativeIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, RelativeLayout rllItem, TextView tvMerchantNo, TextView tvRemark,
      TextView tvState, TextView tvTitle, TextView tvTransactionAmount,
      TextView tvTransactionDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.rllItem = rllItem;
    this.tvMerchantNo = tvMerchantNo;
    this.tvRemark = tvRemark;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionDateTime = tvTransactionDateTime;
  }

  @NonNull
  public static ItemCumulativeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form supplies the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCumulativeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list rows, callers usually pass the parent with attachToRoot false, so the row gets the
    // parent's layout parameters but is left for the adapter to add.
    return ViewDataBinding.<ItemCumulativeIncomeBinding>inflateInternal(inflater, R.layout.item_cumulative_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCumulativeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCumulativeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item's root carries no layout parameters from a container.
    return ViewDataBinding.<ItemCumulativeIncomeBinding>inflateInternal(inflater, R.layout.item_cumulative_income, null, false, component);
  }

  public static ItemCumulativeIncomeBinding bind(@NonNull View view) {
    // For a view that already exists; the default component stands in for the missing argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCumulativeIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_cumulative_income, since that layout id
    // selects the subclass.
    return (ItemCumulativeIncomeBinding)bind(component, view, R.layout.item_cumulative_income);
  }
}
