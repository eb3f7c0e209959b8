/*
 * Declares the binding type for R.layout.layout_coupon_card with four exposed TextViews, plus
 * factory methods. Inflate and bind overloads without a component argument take DataBindingUtil's
 * default component and call the deprecated overloads, which pass the layout id to
 * ViewDataBinding. The constructor only stores the view references.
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

public abstract class LayoutCouponCardBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor.
   */
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvRemainTimes;
  @NonNull public final TextView tvUseRule;
  @NonNull public final TextView tvValidTime;

  /**
   * Parameters come in alphabetical field order: tvName, tvRemainTimes, tvUseRule, tvValidTime. A
   * subclass must match this order exactly or views end up in the wrong fields.
   */
  protected LayoutCouponCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName,
      TextView tvRemainTimes, TextView tvUseRule, TextView tvValidTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvRemainTimes = tvRemainTimes;
    this.tvUseRule = tvUseRule;
    this.tvValidTime = tvValidTime;
  }

  @NonNull
  public static LayoutCouponCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static LayoutCouponCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A null root means no parent layout params, and attachToRoot is then ignored.
    return ViewDataBinding.<LayoutCouponCardBinding>inflateInternal(inflater, R.layout.layout_coupon_card, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutCouponCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static LayoutCouponCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponCardBinding>inflateInternal(inflater, R.layout.layout_coupon_card, null, false, component);
  }
  public static LayoutCouponCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutCouponCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding that matches this layout id for the view, then casts it.
    return (LayoutCouponCardBinding)bind(component, view, R.layout.layout_coupon_card);
  }
}
