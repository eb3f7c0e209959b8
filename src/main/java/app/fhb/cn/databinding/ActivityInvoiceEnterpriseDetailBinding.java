/*
 * Base binding for the activity_invoice_enterprise_detail layout, holding final references to an
 * included header binding plus the image views, linear containers and text views of that screen. A
 * concrete subclass locates each view, casts it and passes all of them through the single
 * protected constructor, which only stores them. The static inflate and bind methods are the entry
 * points. Every inflate path reaches ViewDataBinding.inflateInternal with this layout's id, and
 * variants without a component use DataBindingUtil's default.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ActivityInvoiceEnterpriseDetailBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; ActivityInvoiceEnterpriseDetailBindingImpl takes it from
   * slot 1 of its include table and observes it as local field 0, so a change in it marks this
   * binding dirty.
   */
  @NonNull public final ActivityHeadBinding head;
  /**
   * The Impl's executeBindings sets nothing on this or any other view field below, so all content
   * and visibility come from code holding the binding.
   */
  @NonNull public final ImageView imgInvoiceImgUrl;
  @NonNull public final ImageView imgProductInfo;
  @NonNull public final ImageView imgPurchaser;
  @NonNull public final ImageView imgSellerInfo;
  @NonNull public final LinearLayout llyMsg;
  @NonNull public final LinearLayout llyOpen;
  @NonNull public final LinearLayout llyProductInfo;
  @NonNull public final LinearLayout llyPurchaser;
  @NonNull public final LinearLayout llySellerInfo;
  /**
   * Text fields are listed alphabetically, the same order the constructor's parameters use.
   */
  @NonNull public final TextView tvAccountName;
  @NonNull public final TextView tvAccountNo;
  @NonNull public final TextView tvAction;
  @NonNull public final TextView tvAmount;
  @NonNull public final TextView tvBizLicense;
  @NonNull public final TextView tvCommodityName;
  @NonNull public final TextView tvGoodsNum;
  @NonNull public final TextView tvInvoiceAddress;
  @NonNull public final TextView tvInvoiceAmount;
  @NonNull public final TextView tvInvoiceBankAccount;
  @NonNull public final TextView tvInvoiceDeposit;
  @NonNull public final TextView tvInvoiceEnterpriseTaxNo;
  @NonNull public final TextView tvInvoiceOrderNo;
  @NonNull public final TextView tvInvoicePersonName;
  @NonNull public final TextView tvInvoicePhone;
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
   * Parameters are positional and neighbours share types, with 28 TextView parameters in a row, so
   * a subclass must pass views in exactly this order; a swap still compiles but stores the wrong
   * view in a field.
   */
  protected ActivityInvoiceEnterpriseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, ImageView imgInvoiceImgUrl, ImageView imgProductInfo, ImageView imgPurchaser,
      ImageView imgSellerInfo, LinearLayout llyMsg, LinearLayout llyOpen, LinearLayout llyProductInfo,
      LinearLayout llyPurchaser, LinearLayout llySellerInfo, TextView tvAccountName, TextView tvAccountNo,
      TextView tvAction, TextView tvAmount, TextView tvBizLicense, TextView tvCommodityName, TextView tvGoodsNum,
      TextView tvInvoiceAddress, TextView tvInvoiceAmount, TextView tvInvoiceBankAccount, TextView tvInvoiceDeposit,
      TextView tvInvoiceEnterpriseTaxNo, TextView tvInvoiceOrderNo, TextView tvInvoicePersonName,
      TextView tvInvoicePhone, TextView tvInvoicePhoneNum, TextView tvInvoiceSendEmail, TextView tvInvoiceTitle,
      TextView tvMerchantAddress, TextView tvMerchantMobile, TextView tvMessage, TextView tvPayAmount,
      TextView tvReapply, TextView tvStoreName, TextView tvTaxAmount, TextView tvTaxInclusiveZh, TextView tvTaxRate,
      TextView tvUnitPrice) {
    // _localFieldCount sizes the base class's table of observed fields; the Impl passes 1 for
    // head.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgInvoiceImgUrl = imgInvoiceImgUrl;
    this.imgProductInfo = imgProductInfo;
    this.imgPurchaser = imgPurchaser;
    this.imgSellerInfo = imgSellerInfo;
    this.llyMsg = llyMsg;
    this.llyOpen = llyOpen;
    this.llyProductInfo = llyProductInfo;
    this.llyPurchaser = llyPurchaser;
    this.llySellerInfo = llySellerInfo;
    this.tvAccountName = tvAccountName;
    this.tvAccountNo = tvAccountNo;
    this.tvAction = tvAction;
    this.tvAmount = tvAmount;
    this.tvBizLicense = tvBizLicense;
    this.tvCommodityName = tvCommodityName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvInvoiceAddress = tvInvoiceAddress;
    this.tvInvoiceAmount = tvInvoiceAmount;
    this.tvInvoiceBankAccount = tvInvoiceBankAccount;
    this.tvInvoiceDeposit = tvInvoiceDeposit;
    this.tvInvoiceEnterpriseTaxNo = tvInvoiceEnterpriseTaxNo;
    this.tvInvoiceOrderNo = tvInvoiceOrderNo;
    this.tvInvoicePersonName = tvInvoicePersonName;
    this.tvInvoicePhone = tvInvoicePhone;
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
  public static ActivityInvoiceEnterpriseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityInvoiceEnterpriseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceEnterpriseDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_enterprise_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityInvoiceEnterpriseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityInvoiceEnterpriseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceEnterpriseDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_enterprise_detail, null, false, component);
  }
  public static ActivityInvoiceEnterpriseDetailBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_invoice_enterprise_detail, because the component
    // variant casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityInvoiceEnterpriseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceEnterpriseDetailBinding)bind(component, view, R.layout.activity_invoice_enterprise_detail);
  }
}
