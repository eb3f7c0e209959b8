/*
 * Holds typed references to the views of the activity_booking_report_detail layout: an included
 * header binding and seven text views for order number, goods name, customer name, phone, booking
 * time, create time and remark. Each inflate overload inflates
 * R.layout.activity_booking_report_detail through inflateInternal, and each bind overload wraps an
 * already inflated view of that layout. Calls without a component fill in DataBindingUtil's
 * default and then use the deprecated overloads. The constructor only stores what the concrete
 * subclass passes after mapping the tree; the text views receive their text from outside these
 * classes.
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

public abstract class ActivityBookingReportDetailBinding extends ViewDataBinding {
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvBookingTime;
  @NonNull public final TextView tvCreateTime;
  @NonNull public final TextView tvCustomerName;
  @NonNull public final TextView tvGoodsName;
  @NonNull public final TextView tvOrderNo;
  @NonNull public final TextView tvPhone;
  @NonNull public final TextView tvRemark;

  /**
   * Parameters come in alphabetical order of the field names, which the subclass must follow when
   * passing mapped slots.
   */
  protected ActivityBookingReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, TextView tvBookingTime, TextView tvCreateTime, TextView tvCustomerName,
      TextView tvGoodsName, TextView tvOrderNo, TextView tvPhone, TextView tvRemark) {
    // _localFieldCount is forwarded so the base class can size its observed-field storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvBookingTime = tvBookingTime;
    this.tvCreateTime = tvCreateTime;
    this.tvCustomerName = tvCustomerName;
    this.tvGoodsName = tvGoodsName;
    this.tvOrderNo = tvOrderNo;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static ActivityBookingReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityBookingReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the detail layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBookingReportDetailBinding>inflateInternal(inflater, R.layout.activity_booking_report_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityBookingReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityBookingReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<ActivityBookingReportDetailBinding>inflateInternal(inflater, R.layout.activity_booking_report_detail, null, false, component);
  }
  public static ActivityBookingReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityBookingReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under this layout id and casts it to the detail binding.
    return (ActivityBookingReportDetailBinding)bind(component, view, R.layout.activity_booking_report_detail);
  }
}
