/*
 * Declares the six views of the dialog_show_untie layout as public final fields and offers static
 * ways to obtain a binding for it. Each inflate overload either inflates
 * R.layout.dialog_show_untie through inflateInternal or delegates to one that does. The bind pair
 * wraps a view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class DialogShowUntieBinding extends ViewDataBinding {
  @NonNull public final EditText etCode;
  @NonNull public final ProgressBar loading;
  @NonNull public final TextView tvClose;
  @NonNull public final TextView tvOk;
  @NonNull public final TextView tvPhone;
  @NonNull public final TextView tvSendVerifycode;

  /**
   * Only a subclass can call this. It stores each view as handed over and passes _localFieldCount
   * to ViewDataBinding unchanged.
   */
  protected DialogShowUntieBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCode,
      ProgressBar loading, TextView tvClose, TextView tvOk, TextView tvPhone, TextView tvSendVerifycode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.loading = loading;
    this.tvClose = tvClose;
    this.tvOk = tvOk;
    this.tvPhone = tvPhone;
    this.tvSendVerifycode = tvSendVerifycode;
  }

  @NonNull
  public static DialogShowUntieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogShowUntieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowUntieBinding>inflateInternal(inflater, R.layout.dialog_show_untie, root, attachToRoot, component);
  }
  @NonNull
  public static DialogShowUntieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogShowUntieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is left detached for
    // the caller to place.
    return ViewDataBinding.<DialogShowUntieBinding>inflateInternal(inflater, R.layout.dialog_show_untie, null, false, component);
  }
  public static DialogShowUntieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogShowUntieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout; the result comes from
    // ViewDataBinding.bind for R.layout.dialog_show_untie.
    return (DialogShowUntieBinding)bind(component, view, R.layout.dialog_show_untie);
  }
}
