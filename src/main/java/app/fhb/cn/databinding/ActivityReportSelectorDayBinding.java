/*
 * Binds the day-selector report layout, which exposes no views as fields. Only the root is reached
 * through ViewDataBinding.getRoot. All factories pass R.layout.activity_report_selector_day to
 * ViewDataBinding.inflateInternal or bind. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ActivityReportSelectorDayBinding extends ViewDataBinding {

  /**
   * Only forwards to ViewDataBinding; the subclass passes a _localFieldCount of 0.
   */
  protected ActivityReportSelectorDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityReportSelectorDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityReportSelectorDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportSelectorDayBinding>inflateInternal(inflater, R.layout.activity_report_selector_day, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityReportSelectorDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityReportSelectorDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityReportSelectorDayBinding>inflateInternal(inflater, R.layout.activity_report_selector_day, null, false, component);
  }
  public static ActivityReportSelectorDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityReportSelectorDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must have been inflated from activity_report_selector_day.
    return (ActivityReportSelectorDayBinding)bind(component, view, R.layout.activity_report_selector_day);
  }
}
