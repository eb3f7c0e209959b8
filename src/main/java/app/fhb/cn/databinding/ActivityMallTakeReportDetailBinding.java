/*
 * Exposes the views of a report detail screen: an included header, held as its own binding, and
 * text views for address, goods, order number, phone and remark. The static factories either
 * inflate the layout or attach to a view that already exists. Each one hands this layout id to
 * ViewDataBinding, which builds the matching concrete subclass. The constructor keeps exactly what
 * it receives, so which view fills which field is decided by the subclass. Callers reach the
 * header's views through head rather than through this class.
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

public abstract class ActivityMallTakeReportDetailBinding extends ViewDataBinding {
  /**
   * The nested binding of the included header layout. The subclass passes its invalidation,
   * pending checks and lifecycle owner on to it.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvAddress;
  @NonNull public final TextView tvGoods;
  @NonNull public final TextView tvOrderNo;
  @NonNull public final TextView tvPhone;
  @NonNull public final TextView tvRemark;

  /**
   * Stores each argument as given; the subclass chooses which binding slot supplies each
   * parameter.
   */
  protected ActivityMallTakeReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, TextView tvAddress, TextView tvGoods, TextView tvOrderNo, TextView tvPhone,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvAddress = tvAddress;
    this.tvGoods = tvGoods;
    this.tvOrderNo = tvOrderNo;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static ActivityMallTakeReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * A deprecated variant that lets the caller supply a component in place of the default one.
   */
  @NonNull @Deprecated
  public static ActivityMallTakeReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot matters only when root is non-null; the binding's root view is the inflated
    // layout's top element in either case.
    return ViewDataBinding.<ActivityMallTakeReportDetailBinding>inflateInternal(inflater, R.layout.activity_mall_take_report_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMallTakeReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityMallTakeReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMallTakeReportDetailBinding>inflateInternal(inflater, R.layout.activity_mall_take_report_detail, null, false, component);
  }
  public static ActivityMallTakeReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMallTakeReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to this screen, which is why the cast to this type holds.
    return (ActivityMallTakeReportDetailBinding)bind(component, view, R.layout.activity_mall_take_report_detail);
  }
}
