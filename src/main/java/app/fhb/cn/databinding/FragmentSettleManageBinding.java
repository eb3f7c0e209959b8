/*
 * Holds typed references to three views of the fragment_settle_manage layout: a LinearLayout, a
 * RecyclerView and a SwipeRefreshLayout. The inflate overloads create a fresh tree from
 * R.layout.fragment_settle_manage, while bind wraps an existing one. Each goes through
 * ViewDataBinding, which returns a subclass instance whose constructor sets these final fields.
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

public abstract class FragmentSettleManageBinding extends ViewDataBinding {
  @NonNull public final LinearLayout llySearchResult;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The subclass passes the views in this parameter order. Each has a different type, so a
   * misplaced view would fail at the cast in the subclass.
   */
  protected FragmentSettleManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llySearchResult, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llySearchResult = llySearchResult;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * With a null root and attachToRoot true, no attachment can happen, because there is no parent
   * to add the tree to.
   */
  @NonNull
  public static FragmentSettleManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentSettleManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettleManageBinding>inflateInternal(inflater, R.layout.fragment_settle_manage, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentSettleManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The explicit component replaces the default one. The tree is returned without a parent.
   */
  @NonNull @Deprecated
  public static FragmentSettleManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettleManageBinding>inflateInternal(inflater, R.layout.fragment_settle_manage, null, false, component);
  }
  public static FragmentSettleManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast assumes the view was inflated from fragment_settle_manage. Calling bind on a view
   * from another layout does not produce this type.
   */
  @Deprecated
  public static FragmentSettleManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettleManageBinding)bind(component, view, R.layout.fragment_settle_manage);
  }
}
