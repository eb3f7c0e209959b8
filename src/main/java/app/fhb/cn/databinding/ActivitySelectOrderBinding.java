/*
 * A typed holder for the views of the activity_select_order layout. It holds a search EditText,
 * the binding of the included activity_head layout, a LinearLayout, a RecyclerView with its
 * SwipeRefreshLayout, and a search TextView. The static inflate and bind overloads pass
 * R.layout.activity_select_order to ViewDataBinding, which returns the concrete subclass. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySelectOrderBinding extends ViewDataBinding {
  @NonNull public final EditText editSearch;
  /**
   * A child binding rather than a View. The header's widgets, its lifecycle owner and its pending
   * work are reached through it.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final LinearLayout llyNotData;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final SwipeRefreshLayout swipeRefreshLayout;
  @NonNull public final TextView tvSearch;

  /**
   * Only subclasses call this, after mapping the tree. The implementation passes 1 for
   * _localFieldCount, reserving one observed slot for the header binding.
   */
  protected ActivitySelectOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editSearch,
      ActivityHeadBinding head, LinearLayout llyNotData, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.head = head;
    this.llyNotData = llyNotData;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivitySelectOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySelectOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectOrderBinding>inflateInternal(inflater, R.layout.activity_select_order, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySelectOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySelectOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectOrderBinding>inflateInternal(inflater, R.layout.activity_select_order, null, false, component);
  }
  public static ActivitySelectOrderBinding bind(@NonNull View view) {
    // Binds to an existing activity_select_order tree; view must be its root, not a child view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySelectOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectOrderBinding)bind(component, view, R.layout.activity_select_order);
  }
}
