/*
 * Exposes five text views of the layout_booking_order layout as final fields, set once by the
 * constructor. Instances come from one of two routes. An inflate overload builds the tree from
 * R.layout.layout_booking_order, with or without a parent. A bind overload wraps a tree already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated forms.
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

public abstract class LayoutBookingOrderBinding extends ViewDataBinding {
  @NonNull public final TextView tvBookingTime;
  @NonNull public final TextView tvOrderNo;
  @NonNull public final TextView tvPhone;
  @NonNull public final TextView tvRemark;
  @NonNull public final TextView tvUserName;

  /**
   * Parameters are in name order: tvBookingTime, tvOrderNo, tvPhone, tvRemark, tvUserName. A
   * subclass must pass views in this order, not in the order the ids were mapped.
   */
  protected LayoutBookingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBookingTime, TextView tvOrderNo, TextView tvPhone, TextView tvRemark, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBookingTime = tvBookingTime;
    this.tvOrderNo = tvOrderNo;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static LayoutBookingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; it behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static LayoutBookingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot is passed through, so true adds the tree to root during inflation.
    return ViewDataBinding.<LayoutBookingOrderBinding>inflateInternal(inflater, R.layout.layout_booking_order, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutBookingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static LayoutBookingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<LayoutBookingOrderBinding>inflateInternal(inflater, R.layout.layout_booking_order, null, false, component);
  }
  public static LayoutBookingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutBookingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a tree inflated from layout_booking_order.
    return (LayoutBookingOrderBinding)bind(component, view, R.layout.layout_booking_order);
  }
}
