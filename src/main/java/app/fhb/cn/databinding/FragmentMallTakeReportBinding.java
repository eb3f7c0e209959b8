/*
 * Gives typed public access to the views of the mall take report layout: a refresh container with
 * its list, a data area, and several text views. Static factories either inflate the layout or
 * bind an existing view of it. The overloads without a component argument add DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass the
 * fragment_mall_take_report layout id to ViewDataBinding to create the concrete binding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.fhb.cn.R;

public abstract class FragmentMallTakeReportBinding extends ViewDataBinding {
  @NonNull public final LinearLayout llyData;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final SwipeRefreshLayout swipeRefreshLayout;
  @NonNull public final TextView tvNoData;
  @NonNull public final TextView tvOver;
  @NonNull public final TextView tvTotalCount;

  /**
   * Stores view references that the subclass has already found and cast. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass listens to.
   */
  protected FragmentMallTakeReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyData, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView tvNoData,
      TextView tvOver, TextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyData = llyData;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoData = tvNoData;
    this.tvOver = tvOver;
    this.tvTotalCount = tvTotalCount;
  }

  @NonNull
  public static FragmentMallTakeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentMallTakeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If attachToRoot is true, the new tree is added to root; otherwise root, when non-null, only
    // provides layout parameters.
    return ViewDataBinding.<FragmentMallTakeReportBinding>inflateInternal(inflater, R.layout.fragment_mall_take_report, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentMallTakeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentMallTakeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentMallTakeReportBinding>inflateInternal(inflater, R.layout.fragment_mall_take_report, null, false, component);
  }
  public static FragmentMallTakeReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentMallTakeReportBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout; the result is cast to this type after the base bind
    // looks it up by layout id.
    return (FragmentMallTakeReportBinding)bind(component, view, R.layout.fragment_mall_take_report);
  }
}
