/*
 * Exposes btnOk, the only view field for the dialog_transaction_password_setting layout, along
 * with the static inflate and bind methods that produce a binding for that layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The deprecated ones pass
 * R.layout.dialog_transaction_password_setting straight to ViewDataBinding.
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

public abstract class DialogTransactionPasswordSettingBinding extends ViewDataBinding {
  @NonNull public final TextView btnOk;

  /**
   * A subclass supplies the inflated btnOk view; the field is final and annotated NonNull, so it
   * is fixed at construction.
   */
  protected DialogTransactionPasswordSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  @NonNull
  public static DialogTransactionPasswordSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogTransactionPasswordSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTransactionPasswordSettingBinding>inflateInternal(inflater, R.layout.dialog_transaction_password_setting, root, attachToRoot, component);
  }
  @NonNull
  public static DialogTransactionPasswordSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogTransactionPasswordSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<DialogTransactionPasswordSettingBinding>inflateInternal(inflater, R.layout.dialog_transaction_password_setting, null, false, component);
  }
  public static DialogTransactionPasswordSettingBinding bind(@NonNull View view) {
    // view is the existing root of this layout; nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogTransactionPasswordSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTransactionPasswordSettingBinding)bind(component, view, R.layout.dialog_transaction_password_setting);
  }
}
