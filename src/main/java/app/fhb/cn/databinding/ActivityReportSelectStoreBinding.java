/*
 * Binds the store-selection report layout and exposes nine views as final fields: a toolbar with
 * its title, a search box and search button, a checkbox, a confirm text, a result text and a
 * swipe-refreshable RecyclerView. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_report_select_store. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The subclass maps the views from
 * the layout and passes them, in a fixed order, to the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.fhb.cn.R;

/**
 * Holds views only; the layout has no bound variables or observed fields.
 */
public abstract class ActivityReportSelectStoreBinding extends ViewDataBinding {
  @NonNull public final CheckBox checkbox;
  @NonNull public final EditText editSearch;
  @NonNull public final RecyclerView recyclerView;
  /**
   * SwipeRefreshLayout wrapping the list; refresh handling is attached by whoever owns this
   * binding.
   */
  @NonNull public final SwipeRefreshLayout swipeRefreshLayout;
  @NonNull public final Toolbar toolbar;
  @NonNull public final TextView tvOk;
  @NonNull public final TextView tvSearch;
  @NonNull public final TextView tvSearchResult;
  @NonNull public final TextView tvTitle;

  /**
   * The order of the arguments must match the casts in the subclass. For example, checkbox arrives
   * from slot 5 and editSearch from slot 3, so swapping two parameters would assign views to the
   * wrong fields.
   */
  protected ActivityReportSelectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, EditText editSearch, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
      Toolbar toolbar, TextView tvOk, TextView tvSearch, TextView tvSearchResult, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.editSearch = editSearch;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvOk = tvOk;
    this.tvSearch = tvSearch;
    this.tvSearchResult = tvSearchResult;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityReportSelectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityReportSelectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportSelectStoreBinding>inflateInternal(inflater, R.layout.activity_report_select_store, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityReportSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityReportSelectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return ViewDataBinding.<ActivityReportSelectStoreBinding>inflateInternal(inflater, R.layout.activity_report_select_store, null, false, component);
  }
  public static ActivityReportSelectStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityReportSelectStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_report_select_store or the cast fails.
    return (ActivityReportSelectStoreBinding)bind(component, view, R.layout.activity_report_select_store);
  }
}
