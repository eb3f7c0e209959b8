/*
 * Exposes the add-time and status text views and the amount view of the item_refund_record layout,
 * plus static factories to inflate or attach it. The amount view is a PriceTextView from
 * app.fhb.cn.view.widget rather than a plain TextView, so callers get that type directly. Each
 * inflate overload reaches inflateInternal and each bind overload reaches the base-class bind with
 * item_refund_record; the component-free ones use DataBindingUtil's default component.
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
import app.fhb.cn.view.widget.PriceTextView;

public abstract class ItemRefundRecordBinding extends ViewDataBinding {
  @NonNull public final TextView tvRefundAddTime;
  /**
   * Typed as the app's PriceTextView, so the subclass casts slot 1 to that class and inflation
   * fails with a cast error if the layout holds a different view there.
   */
  @NonNull public final PriceTextView tvRefundAmount;
  @NonNull public final TextView tvRefundStatusDesc;

  /**
   * Parameters follow name order; the subclass maps its slots into this order.
   */
  protected ItemRefundRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRefundAddTime, PriceTextView tvRefundAmount, TextView tvRefundStatusDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRefundAddTime = tvRefundAddTime;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundStatusDesc = tvRefundStatusDesc;
  }

  /**
   * With attachToRoot true the view is added to root. With false, root only shapes layout
   * parameters, as list adapters need.
   */
  @NonNull
  public static ItemRefundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemRefundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundRecordBinding>inflateInternal(inflater, R.layout.item_refund_record, root, attachToRoot, component);
  }
  /**
   * Inflated with no parent and therefore no container layout parameters.
   */
  @NonNull
  public static ItemRefundRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemRefundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundRecordBinding>inflateInternal(inflater, R.layout.item_refund_record, null, false, component);
  }
  /**
   * Binds an already inflated item_refund_record view instead of inflating anew.
   */
  public static ItemRefundRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemRefundRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundRecordBinding)bind(component, view, R.layout.item_refund_record);
  }
}
