/*
 * Declares imgClose, tvContent, tvOk and tvTitle for the dialog_system_notice layout as public
 * final fields and supplies static factories. The inflate forms build a new tree from
 * R.layout.dialog_system_notice, while the bind forms wrap a tree that already exists. The forms
 * without a component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class DialogSystemNoticeBinding extends ViewDataBinding {
  @NonNull public final ImageView imgClose;
  @NonNull public final TextView tvContent;
  @NonNull public final TextView tvOk;
  @NonNull public final TextView tvTitle;

  /**
   * Stores the four views exactly as given; ViewDataBinding receives the component, the root and
   * the local field count.
   */
  protected DialogSystemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose,
      TextView tvContent, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSystemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogSystemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSystemNoticeBinding>inflateInternal(inflater, R.layout.dialog_system_notice, root, attachToRoot, component);
  }
  @NonNull
  public static DialogSystemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // In effect the same as inflate(inflater, null, false): no parent is given and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogSystemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSystemNoticeBinding>inflateInternal(inflater, R.layout.dialog_system_notice, null, false, component);
  }
  public static DialogSystemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogSystemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding cast to this type; view should be the root of a dialog_system_notice
    // tree.
    return (DialogSystemNoticeBinding)bind(component, view, R.layout.dialog_system_notice);
  }
}
