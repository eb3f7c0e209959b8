/*
 * Gives typed access to the message, close and title text views of the dialog_report_message
 * layout, and offers static factories to inflate it or bind an existing view tree. The inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout's resource id, and the bind
 * overloads end in ViewDataBinding.bind. Any overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass resolves the three views and passes
 * them to the protected constructor.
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

public abstract class DialogReportMessageBinding extends ViewDataBinding {
  /**
   * Each of the three final fields is set once in the constructor and never reassigned.
   */
  @NonNull public final TextView tvMsg;
  @NonNull public final TextView tvOnlyClose;
  @NonNull public final TextView tvTitle;

  /**
   * Only subclasses call this; the arguments must arrive as message, only-close and title, in that
   * order.
   */
  protected DialogReportMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMsg,
      TextView tvOnlyClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
    this.tvOnlyClose = tvOnlyClose;
    this.tvTitle = tvTitle;
  }

  /**
   * If attachToRoot is false, root serves only to compute layout parameters and the view is not
   * attached.
   */
  @NonNull
  public static DialogReportMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogReportMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReportMessageBinding>inflateInternal(inflater, R.layout.dialog_report_message, root, attachToRoot, component);
  }
  /**
   * Uses a null parent and no attachment, so the caller decides where the root view goes.
   */
  @NonNull
  public static DialogReportMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogReportMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogReportMessageBinding>inflateInternal(inflater, R.layout.dialog_report_message, null, false, component);
  }
  /**
   * Expects the root of a dialog_report_message layout; the overload below casts the binding that
   * ViewDataBinding.bind returns.
   */
  public static DialogReportMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogReportMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReportMessageBinding)bind(component, view, R.layout.dialog_report_message);
  }
}
