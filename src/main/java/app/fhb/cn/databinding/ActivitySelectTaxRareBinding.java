/*
 * A typed holder for the activity_select_tax_rare layout, with the binding of the included
 * activity_head layout, a LinearLayout and a RecyclerView. Unlike the search screens, it has no
 * search field and no SwipeRefreshLayout. Instances come from the static inflate and bind
 * overloads. These pass R.layout.activity_select_tax_rare to ViewDataBinding, which returns the
 * concrete subclass. Overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones that take it.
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
import app.fhb.cn.R;

public abstract class ActivitySelectTaxRareBinding extends ViewDataBinding {
  /**
   * A child binding rather than a View; the header's views are reached through it.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final LinearLayout llyNotData;
  @NonNull public final RecyclerView recyclerView;

  /**
   * Only subclasses call this, with the header binding and views already taken from the mapped
   * tree. _localFieldCount sizes the base class's table of observed objects.
   */
  protected ActivitySelectTaxRareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, LinearLayout llyNotData, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyNotData = llyNotData;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivitySelectTaxRareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySelectTaxRareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.activity_select_tax_rare through the shared inflateInternal path.
    return ViewDataBinding.<ActivitySelectTaxRareBinding>inflateInternal(inflater, R.layout.activity_select_tax_rare, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySelectTaxRareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the returned tree is detached and has no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySelectTaxRareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectTaxRareBinding>inflateInternal(inflater, R.layout.activity_select_tax_rare, null, false, component);
  }
  public static ActivitySelectTaxRareBinding bind(@NonNull View view) {
    // Wraps an already-inflated tree of this layout; view must be its root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySelectTaxRareBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument is passed unchanged to the base bind call.
    return (ActivitySelectTaxRareBinding)bind(component, view, R.layout.activity_select_tax_rare);
  }
}
