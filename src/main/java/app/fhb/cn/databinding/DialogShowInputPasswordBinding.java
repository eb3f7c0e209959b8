/*
 * Exposes the input field, the close and confirm texts and the title of dialog_show_input_password
 * as typed fields. The binding is created by inflating that layout or by binding a view already
 * inflated from it. Each overload lacking a component argument supplies DataBindingUtil's default
 * component and delegates to its component-taking twin, which calls inflateInternal or bind with
 * R.layout.dialog_show_input_password. A subclass does the ID lookup and passes the views to the
 * protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class DialogShowInputPasswordBinding extends ViewDataBinding {
  @NonNull public final EditText etInput;
  @NonNull public final TextView tvClose;
  @NonNull public final TextView tvOk;
  @NonNull public final TextView tvTitle;

  /**
   * The four views are stored once as final fields, and the local field count is forwarded to
   * ViewDataBinding untouched.
   */
  protected DialogShowInputPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput,
      TextView tvClose, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvClose = tvClose;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShowInputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogShowInputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowInputPasswordBinding>inflateInternal(inflater, R.layout.dialog_show_input_password, root, attachToRoot, component);
  }
  @NonNull
  public static DialogShowInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogShowInputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attaching here, so the caller must add the returned root view to a
    // container or dialog.
    return ViewDataBinding.<DialogShowInputPasswordBinding>inflateInternal(inflater, R.layout.dialog_show_input_password, null, false, component);
  }
  public static DialogShowInputPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogShowInputPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID given to bind decides which binding class is built, which is why the cast to
    // this type holds for a root of that layout.
    return (DialogShowInputPasswordBinding)bind(component, view, R.layout.dialog_show_input_password);
  }
}
