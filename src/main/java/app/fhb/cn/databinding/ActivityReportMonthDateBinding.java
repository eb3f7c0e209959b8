/*
 * Binds the month-date report layout and exposes an included header binding and a RecyclerView.
 * All the factories pass R.layout.activity_report_month_date to ViewDataBinding.inflateInternal or
 * bind. Overloads without a component use DataBindingUtil.getDefaultComponent(). The concrete
 * subclass fills the view fields through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.fhb.cn.R;

public abstract class ActivityReportMonthDateBinding extends ViewDataBinding {
  /**
   * Header binding for the included layout, observed by the subclass as local field 0.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final RecyclerView recyclerView;

  /**
   * The subclass passes a _localFieldCount of 1, counting the header as its one observed field.
   */
  protected ActivityReportMonthDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityReportMonthDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for callers that supply none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityReportMonthDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportMonthDateBinding>inflateInternal(inflater, R.layout.activity_report_month_date, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityReportMonthDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityReportMonthDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false, so the caller attaches the view.
    return ViewDataBinding.<ActivityReportMonthDateBinding>inflateInternal(inflater, R.layout.activity_report_month_date, null, false, component);
  }
  public static ActivityReportMonthDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityReportMonthDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from the activity_report_month_date layout.
    return (ActivityReportMonthDateBinding)bind(component, view, R.layout.activity_report_month_date);
  }
}
