/*
 * Binds the reward layout and exposes eight views as final fields: two LinearLayouts, one for
 * counts and one for the empty state, a RecyclerView inside a SwipeRefreshLayout, a toolbar, and
 * three TextViews for a deposit sum, an equipment count and a filter. Every factory resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_reward. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A concrete subclass maps the views and
 * passes them, in parameter order, to the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.fhb.cn.R;

public abstract class ActivityRewardBinding extends ViewDataBinding {
  @NonNull public final LinearLayout llyCount;
  /**
   * Container for the empty state; showing or hiding it is left to the code that owns this
   * binding.
   */
  @NonNull public final LinearLayout llyNoData;
  @NonNull public final RecyclerView recyclerView;
  /**
   * Refresh layout around the list; listeners are attached by the owner, not here.
   */
  @NonNull public final SwipeRefreshLayout swipeRefreshLayout;
  @NonNull public final Toolbar toolbar;
  @NonNull public final TextView tvDepositSum;
  @NonNull public final TextView tvEquipCount;
  @NonNull public final TextView tvFilter;

  /**
   * Parameters arrive in a fixed order and are stored one-to-one, so the subclass must pass each
   * view in its matching position. Two views of the same type, such as llyCount and llyNoData,
   * would compile even if swapped.
   */
  protected ActivityRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llyCount,
      LinearLayout llyNoData, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar,
      TextView tvDepositSum, TextView tvEquipCount, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyCount = llyCount;
    this.llyNoData = llyNoData;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvDepositSum = tvDepositSum;
    this.tvEquipCount = tvEquipCount;
    this.tvFilter = tvFilter;
  }

  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardBinding>inflateInternal(inflater, R.layout.activity_reward, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, returning a detached root.
    return ViewDataBinding.<ActivityRewardBinding>inflateInternal(inflater, R.layout.activity_reward, null, false, component);
  }
  public static ActivityRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that was inflated from activity_reward.
    return (ActivityRewardBinding)bind(component, view, R.layout.activity_reward);
  }
}
