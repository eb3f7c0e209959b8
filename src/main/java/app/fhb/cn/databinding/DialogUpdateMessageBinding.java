/*
 * Holds typed references to the four TextView views of the dialog_update_message layout: title,
 * message, progress and download action. It has no bindable variables, so callers update these
 * views directly. inflate creates the views from the layout resource and bind wraps an existing
 * one. Both go through ViewDataBinding, which returns the concrete subclass.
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

public abstract class DialogUpdateMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvUpdateProgress;

  @NonNull
  public final TextView tvUpdateTitle;

  /**
   * All four parameters are TextView, so only their order keeps each view on the right field.
   */
  protected DialogUpdateMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDownload, TextView tvMsg, TextView tvUpdateProgress, TextView tvUpdateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDownload = tvDownload;
    this.tvMsg = tvMsg;
    this.tvUpdateProgress = tvUpdateProgress;
    this.tvUpdateTitle = tvUpdateTitle;
  }

  @NonNull
  public static DialogUpdateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<DialogUpdateMessageBinding>inflateInternal(inflater, R.layout.dialog_update_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view must be added to a container by the caller.
    return ViewDataBinding.<DialogUpdateMessageBinding>inflateInternal(inflater, R.layout.dialog_update_message, null, false, component);
  }

  public static DialogUpdateMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_update_message.
    return (DialogUpdateMessageBinding)bind(component, view, R.layout.dialog_update_message);
  }
}
