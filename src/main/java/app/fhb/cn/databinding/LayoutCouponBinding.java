/*
 * Declares the binding type for R.layout.layout_coupon and exposes seven of its views: one
 * EditText and six TextViews. The constructor stores each view reference once, and the static
 * inflate and bind overloads create instances. The overloads lacking a component fetch
 * DataBindingUtil's default one and delegate to the deprecated versions, which hand the layout id
 * to ViewDataBinding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class LayoutCouponBinding extends ViewDataBinding {
  /**
   * These are final view references, set once in the constructor from the subclass's binding
   * slots; no setter replaces them.
   */
  @NonNull public final EditText etAmount;
  @NonNull public final TextView tvCalculate;
  @NonNull public final TextView tvDiscountAmount;
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvPayAmount;
  @NonNull public final TextView tvUseRule;
  @NonNull public final TextView tvValidTime;

  /**
   * Parameters follow alphabetical field order, with etAmount first and tvValidTime last, not
   * layout order. A subclass must pass its slots in exactly this order.
   */
  protected LayoutCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAmount,
      TextView tvCalculate, TextView tvDiscountAmount, TextView tvName, TextView tvPayAmount, TextView tvUseRule,
      TextView tvValidTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.tvCalculate = tvCalculate;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvName = tvName;
    this.tvPayAmount = tvPayAmount;
    this.tvUseRule = tvUseRule;
    this.tvValidTime = tvValidTime;
  }

  @NonNull
  public static LayoutCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static LayoutCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a null root, no parent layout params are applied and attachToRoot has no effect.
    return ViewDataBinding.<LayoutCouponBinding>inflateInternal(inflater, R.layout.layout_coupon, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static LayoutCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponBinding>inflateInternal(inflater, R.layout.layout_coupon, null, false, component);
  }
  public static LayoutCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the lookup builds for the view before the cast.
    return (LayoutCouponBinding)bind(component, view, R.layout.layout_coupon);
  }
}
