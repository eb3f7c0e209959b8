/*
 * Exposes the scan write-off detail screen: five included layout bindings (header, coupon, coupon
 * card, booking order, mall take order) and three text views (code, pay, write-off) as final
 * fields. Static factories either inflate R.layout.activity_scan_write_off_detail or bind a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component and delegate to the deprecated overloads. ActivityScanWriteOffDetailBindingImpl fills
 * the fields through the protected constructor.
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

public abstract class ActivityScanWriteOffDetailBinding extends ViewDataBinding {
  /**
   * Each Layout…Binding field and head is an included layout's binding, not a view, so their
   * contents are reached through them.
   */
  @NonNull public final LayoutBookingOrderBinding bookingOrder;
  @NonNull public final LayoutCouponBinding coupon;
  @NonNull public final LayoutCouponCardBinding couponCard;
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final LayoutMallTakeOrderBinding mallTakeOrder;
  @NonNull public final TextView tvCode;
  @NonNull public final TextView tvPay;
  @NonNull public final TextView tvWriteOff;

  /**
   * Parameters are listed alphabetically, not in layout order. The concrete subclass must pass
   * each slot in this order.
   */
  protected ActivityScanWriteOffDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBookingOrderBinding bookingOrder, LayoutCouponBinding coupon, LayoutCouponCardBinding couponCard,
      ActivityHeadBinding head, LayoutMallTakeOrderBinding mallTakeOrder, TextView tvCode, TextView tvPay,
      TextView tvWriteOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingOrder = bookingOrder;
    this.coupon = coupon;
    this.couponCard = couponCard;
    this.head = head;
    this.mallTakeOrder = mallTakeOrder;
    this.tvCode = tvCode;
    this.tvPay = tvPay;
    this.tvWriteOff = tvWriteOff;
  }

  @NonNull
  public static ActivityScanWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityScanWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityScanWriteOffDetailBinding>inflateInternal(inflater, R.layout.activity_scan_write_off_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityScanWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityScanWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached, with no parent, so the caller adds the root itself.
    return ViewDataBinding.<ActivityScanWriteOffDetailBinding>inflateInternal(inflater, R.layout.activity_scan_write_off_detail, null, false, component);
  }
  public static ActivityScanWriteOffDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityScanWriteOffDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.activity_scan_write_off_detail.
    return (ActivityScanWriteOffDetailBinding)bind(component, view, R.layout.activity_scan_write_off_detail);
  }
}
