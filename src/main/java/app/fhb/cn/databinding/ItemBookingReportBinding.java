/*
 * Exposes the three text views of the item_booking_report layout as final fields, tvName, tvNo and
 * tvTime. Static factories either inflate that layout or wrap a view already built from it. All of
 * them route to ViewDataBinding with the id R.layout.item_booking_report, so a subclass tied to
 * that id builds the instance.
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

public abstract class ItemBookingReportBinding extends ViewDataBinding {
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvNo;
  @NonNull public final TextView tvTime;

  /**
   * The root view has no field here; only the three text views are passed up, and _localFieldCount
   * goes to the base class.
   */
  protected ItemBookingReportBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName,
      TextView tvNo, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvTime = tvTime;
  }

  /**
   * Uses the default component from DataBindingUtil, null when none was registered.
   */
  @NonNull
  public static ItemBookingReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * With attachToRoot false, root only provides layout parameters and the new view stays detached.
   */
  @NonNull @Deprecated
  public static ItemBookingReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookingReportBinding>inflateInternal(inflater, R.layout.item_booking_report, root, attachToRoot, component);
  }
  /**
   * Equivalent to the two-argument inflate with a null parent and no attach.
   */
  @NonNull
  public static ItemBookingReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemBookingReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBookingReportBinding>inflateInternal(inflater, R.layout.item_booking_report, null, false, component);
  }
  /**
   * view must come from an item_booking_report tree; nothing new is inflated.
   */
  public static ItemBookingReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBookingReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this layout's binding type.
    return (ItemBookingReportBinding)bind(component, view, R.layout.item_booking_report);
  }
}
