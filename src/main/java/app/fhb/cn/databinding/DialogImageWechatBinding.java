/*
 * Holds typed references to the three views of the dialog_image_wechat layout, a share button and
 * two images, with no bindable variables. The inflate overloads create the views from the layout
 * resource and bind wraps an existing view. Each path ends in ViewDataBinding, which returns the
 * concrete subclass that fills the fields through the protected constructor.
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

public abstract class DialogImageWechatBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCode;

  /**
   * imgClose and imgCode share a type, so passing them in swapped order would compile and cross
   * the two fields.
   */
  protected DialogImageWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnShare, ImageView imgClose, ImageView imgCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.imgClose = imgClose;
    this.imgCode = imgCode;
  }

  @NonNull
  public static DialogImageWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view is left
    // unattached.
    return ViewDataBinding.<DialogImageWechatBinding>inflateInternal(inflater, R.layout.dialog_image_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so the caller attaches it.
    return ViewDataBinding.<DialogImageWechatBinding>inflateInternal(inflater, R.layout.dialog_image_wechat, null, false, component);
  }

  public static DialogImageWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageWechatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_image_wechat.
    return (DialogImageWechatBinding)bind(component, view, R.layout.dialog_image_wechat);
  }
}
