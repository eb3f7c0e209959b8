/*
 * Gives binding access to fragment_day_list, a layout with no views exposed by id. It offers only
 * the inflate and bind entry points, which route through the default component to ViewDataBinding
 * with this layout id.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class FragmentDayListBinding extends ViewDataBinding {

  /**
   * Holds no view fields. It only forwards the component, the root and the field count.
   */
  protected FragmentDayListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentDayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id picks the binding class. attachToRoot decides whether root becomes the parent.
    return ViewDataBinding.<FragmentDayListBinding>inflateInternal(inflater, R.layout.fragment_day_list, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentDayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentDayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a tree with no parent, so the caller must attach getRoot().
    return ViewDataBinding.<FragmentDayListBinding>inflateInternal(inflater, R.layout.fragment_day_list, null, false, component);
  }
  public static FragmentDayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentDayListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root inflated from fragment_day_list, so that the cast holds.
    return (FragmentDayListBinding)bind(component, view, R.layout.fragment_day_list);
  }
}
