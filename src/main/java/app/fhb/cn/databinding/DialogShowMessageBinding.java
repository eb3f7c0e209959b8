/*
 * Exposes the nine named views of dialog_show_message as typed fields: a close image, a button
 * row, a message, a time, a title and several close and confirm texts. The binding is built by
 * inflating that layout or by binding a view already inflated from it. Overloads lacking a
 * component argument pass DataBindingUtil's default component to their component-taking twins,
 * which call inflateInternal or bind with R.layout.dialog_show_message. The subclass locates the
 * views and passes them to the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class DialogShowMessageBinding extends ViewDataBinding {
  @NonNull public final ImageView imgClose;
  @NonNull public final LinearLayout llyBtn;
  @NonNull public final TextView tvClose;
  @NonNull public final TextView tvMsg;
  @NonNull public final TextView tvOk;
  @NonNull public final TextView tvOnlyClose;
  @NonNull public final TextView tvOnlyClose2;
  @NonNull public final TextView tvTime;
  @NonNull public final TextView tvTitle;

  /**
   * All nine views are stored as final fields in the order the parameters list them. Seven of them
   * are TextViews, so arguments passed out of order would swap views without any type mismatch.
   */
  protected DialogShowMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose,
      LinearLayout llyBtn, TextView tvClose, TextView tvMsg, TextView tvOk, TextView tvOnlyClose, TextView tvOnlyClose2,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.llyBtn = llyBtn;
    this.tvClose = tvClose;
    this.tvMsg = tvMsg;
    this.tvOk = tvOk;
    this.tvOnlyClose = tvOnlyClose;
    this.tvOnlyClose2 = tvOnlyClose2;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShowMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogShowMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowMessageBinding>inflateInternal(inflater, R.layout.dialog_show_message, root, attachToRoot, component);
  }
  @NonNull
  public static DialogShowMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogShowMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placement of the root to the
    // caller.
    return ViewDataBinding.<DialogShowMessageBinding>inflateInternal(inflater, R.layout.dialog_show_message, null, false, component);
  }
  public static DialogShowMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogShowMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // bind uses the layout ID to choose the binding class, which is why the cast holds for a root
    // of this layout.
    return (DialogShowMessageBinding)bind(component, view, R.layout.dialog_show_message);
  }
}
