/*
 * Exposes the cumulative-income layout as typed fields: the header's nested binding, a
 * LinearLayout, a RecyclerView and a SwipeRefreshLayout. Static inflate overloads create the view
 * tree from activity_cumulative_income, and bind overloads wrap an existing root. Each ends in the
 * ViewDataBinding base, with DataBindingUtil's default component where none is given.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.fhb.cn.R;

public abstract class ActivityCumulativeIncomeBinding extends ViewDataBinding {
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final LinearLayout llyNoData;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final SwipeRefreshLayout swipeRefreshLayout;

  protected ActivityCumulativeIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, LinearLayout llyNoData, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    // The base class keeps the root and the count of observed fields; the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyNoData = llyNoData;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivityCumulativeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityCumulativeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false and a non-null root, the view gets root's layout parameters but
    // stays unattached.
    return ViewDataBinding.<ActivityCumulativeIncomeBinding>inflateInternal(inflater, R.layout.activity_cumulative_income, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityCumulativeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityCumulativeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the tree with no parent at all.
    return ViewDataBinding.<ActivityCumulativeIncomeBinding>inflateInternal(inflater, R.layout.activity_cumulative_income, null, false, component);
  }
  public static ActivityCumulativeIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityCumulativeIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_cumulative_income for the cast to hold.
    return (ActivityCumulativeIncomeBinding)bind(component, view, R.layout.activity_cumulative_income);
  }
}
