/*
 * Holds the six views of the dialog_show_verified layout, one ImageView and five TextViews, as
 * public final fields, and offers static inflate and bind entry points for that layout. Each
 * convenience overload supplies DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated component-taking form, which does the work through ViewDataBinding.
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

public abstract class DialogShowVerifiedBinding extends ViewDataBinding {
  @NonNull public final ImageView imgCode;
  @NonNull public final TextView tvCheck;
  @NonNull public final TextView tvClose;
  @NonNull public final TextView tvMsg;
  @NonNull public final TextView tvOk;
  @NonNull public final TextView tvTitle;

  /**
   * Parameters arrive in alphabetical field order, imgCode first and tvTitle last, and a subclass
   * must pass its views in exactly this order.
   */
  protected DialogShowVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCode,
      TextView tvCheck, TextView tvClose, TextView tvMsg, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCode = imgCode;
    this.tvCheck = tvCheck;
    this.tvClose = tvClose;
    this.tvMsg = tvMsg;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShowVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogShowVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; the binding
    // is returned in either case.
    return ViewDataBinding.<DialogShowVerifiedBinding>inflateInternal(inflater, R.layout.dialog_show_verified, root, attachToRoot, component);
  }
  @NonNull
  public static DialogShowVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogShowVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShowVerifiedBinding>inflateInternal(inflater, R.layout.dialog_show_verified, null, false, component);
  }
  public static DialogShowVerifiedBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated dialog_show_verified tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogShowVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowVerifiedBinding)bind(component, view, R.layout.dialog_show_verified);
  }
}
