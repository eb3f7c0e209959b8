/*
 * Gives typed access to the five views of the branch management fragment layout: a search field, a
 * search button text, a result text, a list and its refresh container. Callers either inflate
 * fragment_branch_manage or bind a view that is already inflated. Overloads without a component
 * fetch the default one and delegate to the deprecated overloads, which call ViewDataBinding with
 * the layout id. A concrete subclass then passes the views to the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.fhb.cn.R;

public abstract class FragmentBranchManageBinding extends ViewDataBinding {
  @NonNull public final EditText editSearch;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final SwipeRefreshLayout swipeRefreshLayout;
  @NonNull public final TextView tvSearch;
  @NonNull public final TextView tvSearchResult;

  /**
   * The views arrive already resolved and are stored once. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected FragmentBranchManageBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editSearch,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView tvSearch, TextView tvSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSearch = tvSearch;
    this.tvSearchResult = tvSearchResult;
  }

  @NonNull
  public static FragmentBranchManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentBranchManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id decides which binding class is created. root supplies the layout parameters
    // and, when attachToRoot is true, becomes the parent of the inflated tree.
    return ViewDataBinding.<FragmentBranchManageBinding>inflateInternal(inflater, R.layout.fragment_branch_manage, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentBranchManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentBranchManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree detached, so the caller must place
    // getRoot() somewhere.
    return ViewDataBinding.<FragmentBranchManageBinding>inflateInternal(inflater, R.layout.fragment_branch_manage, null, false, component);
  }
  public static FragmentBranchManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentBranchManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_branch_manage inflation, so that the
    // lookup yields this binding type.
    return (FragmentBranchManageBinding)bind(component, view, R.layout.fragment_branch_manage);
  }
}
