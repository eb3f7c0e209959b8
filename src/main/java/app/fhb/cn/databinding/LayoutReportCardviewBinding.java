/*
 * Declares the abstract binding type that exposes fourteen views of the report card layout: one
 * ImageView, two LinearLayouts and eleven TextViews. The static inflate and bind methods hand
 * R.layout.layout_report_cardview to ViewDataBinding and cast the result to this type. Any
 * instance is therefore a concrete subclass that filled the fields through the protected
 * constructor. The fields are final and set once, so code holding the binding reads the views
 * straight from them.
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

public abstract class LayoutReportCardviewBinding extends ViewDataBinding {
  /**
   * Every view field below is assigned only in the constructor.
   */
  @NonNull public final ImageView imgArrow;
  @NonNull public final LinearLayout llFixed;
  @NonNull public final LinearLayout llyMore;
  @NonNull public final TextView tvAboutData;
  @NonNull public final TextView tvActualCollectedAmount;
  @NonNull public final TextView tvCurrentDay;
  @NonNull public final TextView tvCustomDate;
  @NonNull public final TextView tvCustomers;
  @NonNull public final TextView tvDiscountAmount;
  @NonNull public final TextView tvOrderAmount;
  @NonNull public final TextView tvRefundAmount;
  @NonNull public final TextView tvRefundNum;
  @NonNull public final TextView tvServiceAmount;
  @NonNull public final TextView tvTradeNum;

  /**
   * The parameters follow alphabetical field order, not the slot order in the layout. A subclass
   * must pass each view in the matching position. For example, tvAboutData is the fourth parameter
   * but comes from slot 1 in LayoutReportCardviewBindingImpl.
   */
  protected LayoutReportCardviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgArrow,
      LinearLayout llFixed, LinearLayout llyMore, TextView tvAboutData, TextView tvActualCollectedAmount,
      TextView tvCurrentDay, TextView tvCustomDate, TextView tvCustomers, TextView tvDiscountAmount,
      TextView tvOrderAmount, TextView tvRefundAmount, TextView tvRefundNum, TextView tvServiceAmount,
      TextView tvTradeNum) {
    // The base class is set up first; the fields are stored after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.llFixed = llFixed;
    this.llyMore = llyMore;
    this.tvAboutData = tvAboutData;
    this.tvActualCollectedAmount = tvActualCollectedAmount;
    this.tvCurrentDay = tvCurrentDay;
    this.tvCustomDate = tvCustomDate;
    this.tvCustomers = tvCustomers;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvOrderAmount = tvOrderAmount;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundNum = tvRefundNum;
    this.tvServiceAmount = tvServiceAmount;
    this.tvTradeNum = tvTradeNum;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static LayoutReportCardviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This deprecated overload does the inflation that the other three-argument overload delegates
   * to.
   */
  @NonNull @Deprecated
  public static LayoutReportCardviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReportCardviewBinding>inflateInternal(inflater, R.layout.layout_report_cardview, root, attachToRoot, component);
  }
  /**
   * With no parent, no layout params come from a container, and the view is not attached.
   */
  @NonNull
  public static LayoutReportCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes a null parent and false for attachToRoot to inflateInternal.
   */
  @NonNull @Deprecated
  public static LayoutReportCardviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutReportCardviewBinding>inflateInternal(inflater, R.layout.layout_report_cardview, null, false, component);
  }
  /**
   * The view must already come from this layout. The default component is supplied.
   */
  public static LayoutReportCardviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutReportCardviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type.
    return (LayoutReportCardviewBinding)bind(component, view, R.layout.layout_report_cardview);
  }
}
