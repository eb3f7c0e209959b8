/*
 * Base binding for activity_invoice_personal_detail, holding final references to an included
 * header binding, a CoordinatorLayout and the image, container and text views of that layout. The
 * protected constructor only stores views that a concrete subclass has already found and cast. The
 * static inflate and bind methods are how callers get an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and those without a component argument
 * supply DataBindingUtil's default.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ActivityInvoicePersonalDetailBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout, not a plain view, typed as ActivityHeadBinding like
   * the header in the enterprise-detail and red-ink bindings.
   */
  @NonNull public final ActivityHeadBinding head;
  /**
   * Compared with the enterprise detail binding, this one adds imgClose and rootView but has no
   * purchaser views and no invoice address, bank account, deposit, enterprise tax number or
   * invoice phone fields.
   */
  @NonNull public final ImageView imgClose;
  @NonNull public final ImageView imgInvoiceImgUrl;
  @NonNull public final ImageView imgProductInfo;
  @NonNull public final ImageView imgSellerInfo;
  @NonNull public final LinearLayout llyMsg;
  @NonNull public final LinearLayout llyOpen;
  @NonNull public final LinearLayout llyProductInfo;
  @NonNull public final LinearLayout llySellerInfo;
  /**
   * An id-tagged CoordinatorLayout, stored like any other view reference.
   */
  @NonNull public final CoordinatorLayout rootView;
  /**
   * Text fields are listed alphabetically, matching the constructor's parameter order.
   */
  @NonNull public final TextView tvAccountName;
  @NonNull public final TextView tvAccountNo;
  @NonNull public final TextView tvAction;
  @NonNull public final TextView tvAmount;
  @NonNull public final TextView tvBizLicense;
  @NonNull public final TextView tvCommodityName;
  @NonNull public final TextView tvGoodsNum;
  @NonNull public final TextView tvInvoiceAmount;
  @NonNull public final TextView tvInvoiceOrderNo;
  @NonNull public final TextView tvInvoicePersonName;
  @NonNull public final TextView tvInvoicePhoneNum;
  @NonNull public final TextView tvInvoiceSendEmail;
  @NonNull public final TextView tvInvoiceTitle;
  @NonNull public final TextView tvMerchantAddress;
  @NonNull public final TextView tvMerchantMobile;
  @NonNull public final TextView tvMessage;
  @NonNull public final TextView tvPayAmount;
  @NonNull public final TextView tvReapply;
  @NonNull public final TextView tvStoreName;
  @NonNull public final TextView tvTaxAmount;
  @NonNull public final TextView tvTaxInclusiveZh;
  @NonNull public final TextView tvTaxRate;
  @NonNull public final TextView tvUnitPrice;

  /**
   * Parameters are positional and 23 TextView parameters sit side by side, so a subclass must pass
   * views in exactly this order; a swap compiles but stores the wrong view in a field.
   */
  protected ActivityInvoicePersonalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, ImageView imgClose, ImageView imgInvoiceImgUrl, ImageView imgProductInfo,
      ImageView imgSellerInfo, LinearLayout llyMsg, LinearLayout llyOpen, LinearLayout llyProductInfo,
      LinearLayout llySellerInfo, CoordinatorLayout rootView, TextView tvAccountName, TextView tvAccountNo,
      TextView tvAction, TextView tvAmount, TextView tvBizLicense, TextView tvCommodityName, TextView tvGoodsNum,
      TextView tvInvoiceAmount, TextView tvInvoiceOrderNo, TextView tvInvoicePersonName, TextView tvInvoicePhoneNum,
      TextView tvInvoiceSendEmail, TextView tvInvoiceTitle, TextView tvMerchantAddress, TextView tvMerchantMobile,
      TextView tvMessage, TextView tvPayAmount, TextView tvReapply, TextView tvStoreName, TextView tvTaxAmount,
      TextView tvTaxInclusiveZh, TextView tvTaxRate, TextView tvUnitPrice) {
    // The count of observed fields comes from the subclass and is not checked here.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgClose = imgClose;
    this.imgInvoiceImgUrl = imgInvoiceImgUrl;
    this.imgProductInfo = imgProductInfo;
    this.imgSellerInfo = imgSellerInfo;
    this.llyMsg = llyMsg;
    this.llyOpen = llyOpen;
    this.llyProductInfo = llyProductInfo;
    this.llySellerInfo = llySellerInfo;
    this.rootView = rootView;
    this.tvAccountName = tvAccountName;
    this.tvAccountNo = tvAccountNo;
    this.tvAction = tvAction;
    this.tvAmount = tvAmount;
    this.tvBizLicense = tvBizLicense;
    this.tvCommodityName = tvCommodityName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvInvoiceAmount = tvInvoiceAmount;
    this.tvInvoiceOrderNo = tvInvoiceOrderNo;
    this.tvInvoicePersonName = tvInvoicePersonName;
    this.tvInvoicePhoneNum = tvInvoicePhoneNum;
    this.tvInvoiceSendEmail = tvInvoiceSendEmail;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvMerchantAddress = tvMerchantAddress;
    this.tvMerchantMobile = tvMerchantMobile;
    this.tvMessage = tvMessage;
    this.tvPayAmount = tvPayAmount;
    this.tvReapply = tvReapply;
    this.tvStoreName = tvStoreName;
    this.tvTaxAmount = tvTaxAmount;
    this.tvTaxInclusiveZh = tvTaxInclusiveZh;
    this.tvTaxRate = tvTaxRate;
    this.tvUnitPrice = tvUnitPrice;
  }

  @NonNull
  public static ActivityInvoicePersonalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityInvoicePersonalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoicePersonalDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_personal_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityInvoicePersonalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityInvoicePersonalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoicePersonalDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_personal_detail, null, false, component);
  }
  public static ActivityInvoicePersonalDetailBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_invoice_personal_detail, because the component variant
    // casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityInvoicePersonalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoicePersonalDetailBinding)bind(component, view, R.layout.activity_invoice_personal_detail);
  }
}
