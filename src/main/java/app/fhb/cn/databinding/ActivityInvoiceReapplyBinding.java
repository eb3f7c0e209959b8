/*
 * Declares final references to the views of the invoice reapply layout, plus static entry points
 * that inflate or bind that layout. A concrete subclass looks up the views and passes them to the
 * constructor, which assigns each field once. The inflate and bind overloads all reach the library
 * with R.layout.activity_invoice_reapply, using the default component when none is given.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;
import app.fhb.cn.utils.ClearEditText;

/**
 * Abstract: callers get an instance from inflate or bind, which return a subclass that supplies
 * the views.
 */
public abstract class ActivityInvoiceReapplyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView imgProductInfo;

  @NonNull
  public final ImageView imgPurchaser;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llEnterpriseNumber;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvAddress;

  /**
   * Declared as ClearEditText, an editable field, while several other tv-prefixed fields are plain
   * TextView. Code that reads or writes these must use the declared type.
   */
  @NonNull
  public final ClearEditText tvAmount;

  @NonNull
  public final TextView tvEnterpriseNumber;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final ClearEditText tvGoodsNum;

  @NonNull
  public final TextView tvInvoiceAmount;

  @NonNull
  public final ClearEditText tvInvoiceBankAccount;

  @NonNull
  public final TextView tvInvoiceDeposit;

  @NonNull
  public final ClearEditText tvInvoicePersonName;

  @NonNull
  public final ClearEditText tvInvoicePhoneNum;

  @NonNull
  public final ClearEditText tvInvoiceRise;

  @NonNull
  public final ClearEditText tvInvoiceSendEmail;

  @NonNull
  public final TextView tvIsTaxIncluded;

  @NonNull
  public final TextView tvMoneyPaid;

  @NonNull
  public final ClearEditText tvPhone;

  @NonNull
  public final TextView tvRiseType;

  @NonNull
  public final TextView tvTaxAmount;

  @NonNull
  public final TextView tvTaxRate;

  @NonNull
  public final TextView tvTransOrderNo;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * Parameters come in alphabetical field order, not layout order, so a subclass must pass each
   * view in exactly this position.
   */
  protected ActivityInvoiceReapplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ActivityHeadBinding head, ImageView imgProductInfo,
      ImageView imgPurchaser, LinearLayout llContainer, LinearLayout llEnterpriseNumber,
      RecyclerView recyclerView, CoordinatorLayout rootView, TextView tvAction, TextView tvAddress,
      ClearEditText tvAmount, TextView tvEnterpriseNumber, TextView tvGoodsName,
      ClearEditText tvGoodsNum, TextView tvInvoiceAmount, ClearEditText tvInvoiceBankAccount,
      TextView tvInvoiceDeposit, ClearEditText tvInvoicePersonName, ClearEditText tvInvoicePhoneNum,
      ClearEditText tvInvoiceRise, ClearEditText tvInvoiceSendEmail, TextView tvIsTaxIncluded,
      TextView tvMoneyPaid, ClearEditText tvPhone, TextView tvRiseType, TextView tvTaxAmount,
      TextView tvTaxRate, TextView tvTransOrderNo, TextView tvUnitPrice) {
    // _localFieldCount sets how many observed fields the base class tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.head = head;
    this.imgProductInfo = imgProductInfo;
    this.imgPurchaser = imgPurchaser;
    this.llContainer = llContainer;
    this.llEnterpriseNumber = llEnterpriseNumber;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.tvAction = tvAction;
    this.tvAddress = tvAddress;
    this.tvAmount = tvAmount;
    this.tvEnterpriseNumber = tvEnterpriseNumber;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvInvoiceAmount = tvInvoiceAmount;
    this.tvInvoiceBankAccount = tvInvoiceBankAccount;
    this.tvInvoiceDeposit = tvInvoiceDeposit;
    this.tvInvoicePersonName = tvInvoicePersonName;
    this.tvInvoicePhoneNum = tvInvoicePhoneNum;
    this.tvInvoiceRise = tvInvoiceRise;
    this.tvInvoiceSendEmail = tvInvoiceSendEmail;
    this.tvIsTaxIncluded = tvIsTaxIncluded;
    this.tvMoneyPaid = tvMoneyPaid;
    this.tvPhone = tvPhone;
    this.tvRiseType = tvRiseType;
    this.tvTaxAmount = tvTaxAmount;
    this.tvTaxRate = tvTaxRate;
    this.tvTransOrderNo = tvTransOrderNo;
    this.tvUnitPrice = tvUnitPrice;
  }

  @NonNull
  public static ActivityInvoiceReapplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceReapplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new root view.
    return ViewDataBinding.<ActivityInvoiceReapplyBinding>inflateInternal(inflater, R.layout.activity_invoice_reapply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceReapplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceReapplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflater does not apply layout params from the layout's root
    // element.
    return ViewDataBinding.<ActivityInvoiceReapplyBinding>inflateInternal(inflater, R.layout.activity_invoice_reapply, null, false, component);
  }

  public static ActivityInvoiceReapplyBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceReapplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching subclass, and the cast assumes the view
    // came from activity_invoice_reapply.
    return (ActivityInvoiceReapplyBinding)bind(component, view, R.layout.activity_invoice_reapply);
  }
}
