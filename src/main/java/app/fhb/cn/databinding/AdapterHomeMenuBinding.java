/*
 * Exposes the icon ImageView, the LinearLayout item container and the name TextView of the
 * adapter_home_menu layout, and builds instances through static factories. All inflate overloads
 * funnel into ViewDataBinding.inflateInternal with R.layout.adapter_home_menu. Both bind overloads
 * pass that same id to the base bind, and the component-free forms use
 * DataBindingUtil.getDefaultComponent(). AdapterHomeMenuBindingImpl finds the views and calls the
 * constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class AdapterHomeMenuBinding extends ViewDataBinding {
  @NonNull public final ImageView imgIcon;
  @NonNull public final LinearLayout llyItem;
  @NonNull public final TextView tvName;

  /**
   * llyItem is filled from slot 0, the root of the layout, so it is the same view as the binding's
   * root.
   */
  protected AdapterHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgIcon,
      LinearLayout llyItem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.llyItem = llyItem;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterHomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static AdapterHomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeMenuBinding>inflateInternal(inflater, R.layout.adapter_home_menu, root, attachToRoot, component);
  }
  @NonNull
  public static AdapterHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static AdapterHomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent, and attachToRoot is false.
    return ViewDataBinding.<AdapterHomeMenuBinding>inflateInternal(inflater, R.layout.adapter_home_menu, null, false, component);
  }
  public static AdapterHomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind choose the binding for this view; the cast narrows its
    // result.
    return (AdapterHomeMenuBinding)bind(component, view, R.layout.adapter_home_menu);
  }
}
