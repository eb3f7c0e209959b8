/*
 * Exposes the views of the activity_coupon_report_detail layout as public final fields: the
 * included header binding and twelve TextViews. Every inflate and bind factory passes
 * R.layout.activity_coupon_report_detail to ViewDataBinding. ViewDataBinding returns a concrete
 * subclass, and that subclass hands the views it has located to the protected constructor. The
 * overloads without a component first fill in DataBindingUtil's default component and then
 * delegate.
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

public abstract class ActivityCouponReportDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout, so callers reach the header's own views through this
   * object rather than through a plain View.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final TextView tvBizName;

  @NonNull
  public final TextView tvCouponCodes;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSourceName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached from a subclass that has already found these views in the inflated tree.
   * _localFieldCount sizes the base class's table of observed fields, and each argument is stored
   * in the field of the same name.
   */
  protected ActivityCouponReportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, TextView tvBizName, TextView tvCouponCodes,
      TextView tvCreateTime, TextView tvCustomerName, TextView tvMerchantName, TextView tvNum,
      TextView tvOrderNo, TextView tvRemark, TextView tvSerialNo, TextView tvShopName,
      TextView tvSourceName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvBizName = tvBizName;
    this.tvCouponCodes = tvCouponCodes;
    this.tvCreateTime = tvCreateTime;
    this.tvCustomerName = tvCustomerName;
    this.tvMerchantName = tvMerchantName;
    this.tvNum = tvNum;
    this.tvOrderNo = tvOrderNo;
    this.tvRemark = tvRemark;
    this.tvSerialNo = tvSerialNo;
    this.tvShopName = tvShopName;
    this.tvSourceName = tvSourceName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCouponReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the tree's top view.
    return ViewDataBinding.<ActivityCouponReportDetailBinding>inflateInternal(inflater, R.layout.activity_coupon_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the caller must add the returned binding's root view to a
    // container itself.
    return ViewDataBinding.<ActivityCouponReportDetailBinding>inflateInternal(inflater, R.layout.activity_coupon_report_detail, null, false, component);
  }

  public static ActivityCouponReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponReportDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the top of a tree inflated from
    // activity_coupon_report_detail, so any other view makes this fail.
    return (ActivityCouponReportDetailBinding)bind(component, view, R.layout.activity_coupon_report_detail);
  }
}
