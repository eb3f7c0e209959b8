/*
 * Gives typed access to the views of the member payment detail layout: the included head binding
 * and text views for the paid, order and discount amounts, the pay time, the order number and a
 * confirm action. The inflate overloads build the tree from activity_pay_vip_detail, and bind
 * attaches to an existing tree. Overloads without a component argument forward with
 * DataBindingUtil's default component. Every field is final and is assigned once, by a subclass
 * that has already resolved the views.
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

public abstract class ActivityPayVipDetailBinding extends ViewDataBinding {
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvDiscountAmount;
  @NonNull public final TextView tvOk;
  @NonNull public final TextView tvOrderAmount;
  @NonNull public final TextView tvOrderNo;
  @NonNull public final TextView tvPayAmount;
  @NonNull public final TextView tvPayTime;

  /**
   * The view parameters follow the field order of this class, so a subclass must reorder views
   * from their layout positions to match.
   */
  protected ActivityPayVipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, TextView tvDiscountAmount, TextView tvOk, TextView tvOrderAmount, TextView tvOrderNo,
      TextView tvPayAmount, TextView tvPayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvOk = tvOk;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderNo = tvOrderNo;
    this.tvPayAmount = tvPayAmount;
    this.tvPayTime = tvPayTime;
  }

  @NonNull
  public static ActivityPayVipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityPayVipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayVipDetailBinding>inflateInternal(inflater, R.layout.activity_pay_vip_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityPayVipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates detached, with a null parent and false for attaching; the caller adds the root to a
   * container.
   */
  @NonNull @Deprecated
  public static ActivityPayVipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayVipDetailBinding>inflateInternal(inflater, R.layout.activity_pay_vip_detail, null, false, component);
  }
  public static ActivityPayVipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The base result is cast to this type, which relies on the view having been inflated from
   * activity_pay_vip_detail.
   */
  @Deprecated
  public static ActivityPayVipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayVipDetailBinding)bind(component, view, R.layout.activity_pay_vip_detail);
  }
}
