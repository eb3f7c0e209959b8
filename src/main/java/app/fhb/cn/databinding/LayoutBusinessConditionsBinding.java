/*
 * Gives typed access to the five views of the layout_business_conditions layout: a RelativeLayout,
 * an ImageView and three LinearLayouts. Callers get a binding either by inflating the layout
 * through inflate or by wrapping existing views through bind. Each of these ends in
 * ViewDataBinding with R.layout.layout_business_conditions and returns the result cast to this
 * type. The protected constructor stores each view once in a final field, so the references stay
 * fixed for the life of the binding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class LayoutBusinessConditionsBinding extends ViewDataBinding {
  /**
   * Held as a RelativeLayout, so layout parameters set in code on it must be RelativeLayout ones.
   */
  @NonNull
  public final RelativeLayout btnBusinessConditions;

  @NonNull
  public final ImageView imgBusinessConditions;

  @NonNull
  public final LinearLayout llyBusinessConditions;

  @NonNull
  public final LinearLayout llyBusinessContainer;

  @NonNull
  public final LinearLayout vHideBusiness;

  /**
   * Takes the views in the order of the fields; _localFieldCount is the number of observable
   * fields the base class watches.
   */
  protected LayoutBusinessConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnBusinessConditions, ImageView imgBusinessConditions,
      LinearLayout llyBusinessConditions, LinearLayout llyBusinessContainer,
      LinearLayout vHideBusiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBusinessConditions = btnBusinessConditions;
    this.imgBusinessConditions = imgBusinessConditions;
    this.llyBusinessConditions = llyBusinessConditions;
    this.llyBusinessContainer = llyBusinessContainer;
    this.vHideBusiness = vHideBusiness;
  }

  @NonNull
  public static LayoutBusinessConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers only give the inflater, parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBusinessConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root, but the binding returned still
    // describes the inflated layout.
    return ViewDataBinding.<LayoutBusinessConditionsBinding>inflateInternal(inflater, R.layout.layout_business_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBusinessConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the root later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBusinessConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBusinessConditionsBinding>inflateInternal(inflater, R.layout.layout_business_conditions, null, false, component);
  }

  @NonNull
  public static LayoutBusinessConditionsBinding bind(@NonNull View view) {
    // Expects the root view of a layout_business_conditions layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBusinessConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBusinessConditionsBinding)bind(component, view, R.layout.layout_business_conditions);
  }
}
