/*
 * Gives typed handles to the eleven views of the item_invoice card, such as amounts, titles, tax
 * number, status image and action texts, and static ways to obtain the binding. The inflate
 * overloads converge on inflateInternal with R.layout.item_invoice. The forms without a component
 * argument take DataBindingUtil's default. bind wraps a tree that is already inflated and casts
 * the result to this type. A subclass hands the views to the protected constructor, which stores
 * each one exactly once in a final field.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ItemInvoiceBinding extends ViewDataBinding {
  @NonNull public final CardView cardView;
  @NonNull public final ImageView imgStatus;
  @NonNull public final TextView tvApplyTime;
  @NonNull public final TextView tvDetail;
  @NonNull public final TextView tvInvoiceAmount;
  @NonNull public final TextView tvInvoiceEnterpriseTaxNo;
  @NonNull public final TextView tvInvoiceSee;
  @NonNull public final TextView tvInvoiceTitle;
  @NonNull public final TextView tvInvoiceTitle2;
  @NonNull public final TextView tvReInvoicing;
  @NonNull public final TextView tvStatus;

  /**
   * Parameter order here is the contract with the subclass. Two TextViews swapped in the call
   * would compile but fill the wrong fields, so tvInvoiceTitle and tvInvoiceTitle2, for example,
   * must not be exchanged.
   */
  protected ItemInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView,
      ImageView imgStatus, TextView tvApplyTime, TextView tvDetail, TextView tvInvoiceAmount,
      TextView tvInvoiceEnterpriseTaxNo, TextView tvInvoiceSee, TextView tvInvoiceTitle, TextView tvInvoiceTitle2,
      TextView tvReInvoicing, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgStatus = imgStatus;
    this.tvApplyTime = tvApplyTime;
    this.tvDetail = tvDetail;
    this.tvInvoiceAmount = tvInvoiceAmount;
    this.tvInvoiceEnterpriseTaxNo = tvInvoiceEnterpriseTaxNo;
    this.tvInvoiceSee = tvInvoiceSee;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvInvoiceTitle2 = tvInvoiceTitle2;
    this.tvReInvoicing = tvReInvoicing;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // R.layout.item_invoice is fixed here, so every inflate path yields the same tree.
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, root, attachToRoot, component);
  }
  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, null, false, component);
  }
  /**
   * Wraps a view already inflated from item_invoice, for example a recycled list row, instead of
   * inflating a new one.
   */
  public static ItemInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_invoice; a view from another layout gives a
    // binding of a different type.
    return (ItemInvoiceBinding)bind(component, view, R.layout.item_invoice);
  }
}
