/*
 * Wraps the item_days layout, exposing its single TextView as tvDay. Static inflate overloads
 * create the view tree and binding, bind overloads attach to an existing view, and each passes
 * R.layout.item_days to a ViewDataBinding helper. Variants without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ItemDaysBinding extends ViewDataBinding {
  @NonNull public final TextView tvDay;

  /**
   * tvDay is fixed here for the life of the binding; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemDaysBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
  }

  @NonNull
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDaysBinding>inflateInternal(inflater, R.layout.item_days, root, attachToRoot, component);
  }
  @NonNull
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates without a parent and without attaching, which is where the single-argument inflate
   * above ends up.
   */
  @NonNull @Deprecated
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDaysBinding>inflateInternal(inflater, R.layout.item_days, null, false, component);
  }
  public static ItemDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Casts to ItemDaysBinding, so the view should be the root of an inflated item_days.
   */
  @Deprecated
  public static ItemDaysBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDaysBinding)bind(component, view, R.layout.item_days);
  }
}
