/*
 * Exposes the message field, the close and confirm texts and the title of dialog_show_input as
 * typed fields. The binding is created either by inflating that layout or by binding an already
 * inflated root. Overloads without a component argument look up DataBindingUtil's default
 * component and delegate to their component-taking twins, which call inflateInternal or bind with
 * R.layout.dialog_show_input. A subclass locates the views and passes them to the protected
 * constructor.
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
import app.fhb.cn.view.widget.ContentEditText;

public abstract class DialogShowInputBinding extends ViewDataBinding {
  @NonNull public final ContentEditText etMsg;
  @NonNull public final TextView tvClose;
  @NonNull public final TextView tvOk;
  @NonNull public final TextView tvTitle;

  /**
   * The views arrive already located and cast, in the order message field, close, confirm, title,
   * and are stored as final fields that are never reassigned.
   */
  protected DialogShowInputBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentEditText etMsg,
      TextView tvClose, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMsg = etMsg;
    this.tvClose = tvClose;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShowInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogShowInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot pass through unchanged; when attachToRoot is false, a non-null root
    // only supplies layout parameters.
    return ViewDataBinding.<DialogShowInputBinding>inflateInternal(inflater, R.layout.dialog_show_input, root, attachToRoot, component);
  }
  @NonNull
  public static DialogShowInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogShowInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShowInputBinding>inflateInternal(inflater, R.layout.dialog_show_input, null, false, component);
  }
  public static DialogShowInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogShowInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID passed to bind decides which binding class is built for this view, which is
    // why the cast to this type holds.
    return (DialogShowInputBinding)bind(component, view, R.layout.dialog_show_input);
  }
}
