/*
 * Holds typed references to the eight TextView views of the dialog_show_statement layout: two
 * actions and six description lines. It has no bindable variables, so any text or listeners are
 * applied directly to these fields. inflate builds the views from the layout resource and bind
 * wraps a view already inflated from it. ViewDataBinding resolves both to the concrete subclass,
 * which passes the views to the protected constructor.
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

public abstract class DialogShowStatementBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDec1;

  @NonNull
  public final TextView tvDec2;

  @NonNull
  public final TextView tvDec3;

  @NonNull
  public final TextView tvDec4;

  @NonNull
  public final TextView tvDec5;

  @NonNull
  public final TextView tvDec6;

  @NonNull
  public final TextView tvOk;

  /**
   * Every parameter is a TextView, so only argument order ties each view to its field; a shift by
   * one would misassign tvDec1 through tvDec6 without any compile error.
   */
  protected DialogShowStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClear, TextView tvDec1, TextView tvDec2, TextView tvDec3, TextView tvDec4,
      TextView tvDec5, TextView tvDec6, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClear = tvClear;
    this.tvDec1 = tvDec1;
    this.tvDec2 = tvDec2;
    this.tvDec3 = tvDec3;
    this.tvDec4 = tvDec4;
    this.tvDec5 = tvDec5;
    this.tvDec6 = tvDec6;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogShowStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the view stays detached.
    return ViewDataBinding.<DialogShowStatementBinding>inflateInternal(inflater, R.layout.dialog_show_statement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so the caller must attach it.
    return ViewDataBinding.<DialogShowStatementBinding>inflateInternal(inflater, R.layout.dialog_show_statement, null, false, component);
  }

  public static DialogShowStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowStatementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_show_statement.
    return (DialogShowStatementBinding)bind(component, view, R.layout.dialog_show_statement);
  }
}
