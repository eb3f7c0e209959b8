/*
 * Binding for the dialog_select_start_end_date layout. It exposes no view fields, so callers reach
 * the layout only through the root view that ViewDataBinding holds. Static factories inflate the
 * layout through ViewDataBinding.inflateInternal or bind an existing tree through
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class DialogSelectStartEndDateBinding extends ViewDataBinding {

  /**
   * Only subclasses call this; since there are no view fields, only the root and the
   * observed-field count are passed.
   */
  protected DialogSelectStartEndDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the view remains
   * unattached.
   */
  @NonNull
  public static DialogSelectStartEndDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogSelectStartEndDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectStartEndDateBinding>inflateInternal(inflater, R.layout.dialog_select_start_end_date, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static DialogSelectStartEndDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogSelectStartEndDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectStartEndDateBinding>inflateInternal(inflater, R.layout.dialog_select_start_end_date, null, false, component);
  }
  /**
   * Expects the root of a dialog_select_start_end_date layout, since the overload below casts the
   * result to this type.
   */
  public static DialogSelectStartEndDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogSelectStartEndDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectStartEndDateBinding)bind(component, view, R.layout.dialog_select_start_end_date);
  }
}
