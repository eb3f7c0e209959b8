/*
 * Holds typed references to the four views of the dialog_save_wechat layout, a save button, a
 * title and two images, with no bindable variables. inflate builds the views from the layout
 * resource, and bind wraps a view that was already inflated from it. ViewDataBinding resolves
 * either call to the concrete subclass, which hands the views to the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class DialogSaveWechatBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both ImageView arguments and both TextView arguments must keep this order, because a swap
   * would compile and cross the fields.
   */
  protected DialogSaveWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, ImageView imgClose, ImageView imgCode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.imgClose = imgClose;
    this.imgCode = imgCode;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSaveWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return ViewDataBinding.<DialogSaveWechatBinding>inflateInternal(inflater, R.layout.dialog_save_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaveWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view gets no parent here, so the caller must add it to a container.
    return ViewDataBinding.<DialogSaveWechatBinding>inflateInternal(inflater, R.layout.dialog_save_wechat, null, false, component);
  }

  public static DialogSaveWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveWechatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_save_wechat.
    return (DialogSaveWechatBinding)bind(component, view, R.layout.dialog_save_wechat);
  }
}
