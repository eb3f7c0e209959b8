/*
 * Declares the typed views of the store-management layout and the static ways to obtain them. The
 * views are a search box with its button, a result row, a list inside a pull-to-refresh container,
 * and an included header binding. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with activity_store_man, and bind wraps a view already inflated from that layout. Overloads
 * without a component argument pass DataBindingUtil's default component, and a concrete subclass
 * fills the final fields through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.fhb.cn.R;

public abstract class ActivityStoreManBinding extends ViewDataBinding {
  @NonNull public final EditText editSearch;
  /**
   * The header is held as its own binding, not as a view, so its views are reached through it.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final LinearLayout llySearchResult;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final SwipeRefreshLayout swipeRefreshLayout;
  @NonNull public final TextView tvSearch;

  /**
   * Parameters follow alphabetical field order, with editSearch before head, and not layout order.
   * Callers must pass each view in that position.
   */
  protected ActivityStoreManBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editSearch,
      ActivityHeadBinding head, LinearLayout llySearchResult, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvSearch) {
    // The base class sizes its observed-field slots from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.head = head;
    this.llySearchResult = llySearchResult;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSearch = tvSearch;
  }

  /**
   * Delegates with the default component.
   */
  @NonNull
  public static ActivityStoreManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityStoreManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, a non-null root only provides layout params and the tree stays
    // detached.
    return ViewDataBinding.<ActivityStoreManBinding>inflateInternal(inflater, R.layout.activity_store_man, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityStoreManBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityStoreManBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the tree is returned detached.
    return ViewDataBinding.<ActivityStoreManBinding>inflateInternal(inflater, R.layout.activity_store_man, null, false, component);
  }
  public static ActivityStoreManBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityStoreManBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base class builds for the view, and the result is
    // cast.
    return (ActivityStoreManBinding)bind(component, view, R.layout.activity_store_man);
  }
}
