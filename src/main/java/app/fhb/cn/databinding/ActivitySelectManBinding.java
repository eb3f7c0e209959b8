/*
 * A typed holder for the views of the activity_select_man layout: a CheckBox, a search EditText, a
 * LinearLayout, a RecyclerView in a SwipeRefreshLayout, a Toolbar and two TextViews. The layout
 * has no included bindings, so every field is a plain view. The static inflate and bind methods
 * hand the layout id to ViewDataBinding, which returns the concrete subclass. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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

public abstract class ActivitySelectManBinding extends ViewDataBinding {
  @NonNull public final CheckBox checkbox;
  @NonNull public final EditText editSearch;
  @NonNull public final LinearLayout llySearchResult;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final SwipeRefreshLayout swipeRefreshLayout;
  @NonNull public final Toolbar toolbar;
  @NonNull public final TextView tvOk;
  @NonNull public final TextView tvSearch;

  /**
   * Only subclasses call this, with views already taken from the mapped tree. The implementation
   * passes 0 for _localFieldCount because nothing in this layout is observed.
   */
  protected ActivitySelectManBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox,
      EditText editSearch, LinearLayout llySearchResult, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar, TextView tvOk, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.editSearch = editSearch;
    this.llySearchResult = llySearchResult;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvOk = tvOk;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivitySelectManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only contributes layout
    // parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySelectManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The shared inflateInternal path inflates R.layout.activity_select_man and returns its
    // binding, cast to this type.
    return ViewDataBinding.<ActivitySelectManBinding>inflateInternal(inflater, R.layout.activity_select_man, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySelectManBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySelectManBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectManBinding>inflateInternal(inflater, R.layout.activity_select_man, null, false, component);
  }
  public static ActivitySelectManBinding bind(@NonNull View view) {
    // Attaches a binding to a view tree that already shows activity_select_man; view must be that
    // tree's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySelectManBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument is passed through to the base bind call unchanged.
    return (ActivitySelectManBinding)bind(component, view, R.layout.activity_select_man);
  }
}
