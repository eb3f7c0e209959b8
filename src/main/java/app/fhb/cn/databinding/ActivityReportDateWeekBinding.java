/*
 * Exposes the activity_report_date_week layout's views as public final fields. These are the
 * included head binding, two ImageViews, a TextView and a RecyclerView. It also offers static
 * inflate and bind overloads for that layout, where forms without a component pass
 * DataBindingUtil.getDefaultComponent() on. ActivityReportDateWeekBindingImpl supplies the views
 * through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.fhb.cn.R;

public abstract class ActivityReportDateWeekBinding extends ViewDataBinding {
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final ImageView imgLast;
  @NonNull public final ImageView imgNext;
  /**
   * Exposed as is; the binding sets no adapter or layout manager.
   */
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final TextView tvMonth;

  /**
   * Parameters follow field-name order; the subclass passes slot 3 as imgLast, slot 4 as imgNext
   * and slot 2 as tvMonth.
   */
  protected ActivityReportDateWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, ImageView imgLast, ImageView imgNext, RecyclerView recyclerView, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgLast = imgLast;
    this.imgNext = imgNext;
    this.recyclerView = recyclerView;
    this.tvMonth = tvMonth;
  }

  @NonNull
  public static ActivityReportDateWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default data binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityReportDateWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportDateWeekBinding>inflateInternal(inflater, R.layout.activity_report_date_week, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityReportDateWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityReportDateWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and unattached.
    return ViewDataBinding.<ActivityReportDateWeekBinding>inflateInternal(inflater, R.layout.activity_report_date_week, null, false, component);
  }
  public static ActivityReportDateWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityReportDateWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_report_date_week.
    return (ActivityReportDateWeekBinding)bind(component, view, R.layout.activity_report_date_week);
  }
}
