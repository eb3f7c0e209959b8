/*
 * Declares typed handles to the views of the forgot-password layout, plus the binding of its
 * included header, and offers static factories that produce an instance. Each inflate overload
 * ends in inflateInternal with the activity_forget_password layout id. Each bind overload returns
 * the binding for an already inflated view under the same id. Overloads without a component
 * argument pass DataBindingUtil's default component. The fields are final and are set once, in the
 * constructor that a concrete subclass calls with the views it found.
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

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull public final TextView btnLogin;
  /**
   * This holds the binding of the included header layout rather than a plain view, so callers
   * reach the header's toolbar and title through it.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final EditText tvCode;
  @NonNull public final TextView tvSendVerifycode;
  @NonNull public final TextView tvTip;
  @NonNull public final EditText txtAccount;
  @NonNull public final EditText txtPassword1;
  @NonNull public final EditText txtPassword2;

  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnLogin,
      ActivityHeadBinding head, EditText tvCode, TextView tvSendVerifycode, TextView tvTip, EditText txtAccount,
      EditText txtPassword1, EditText txtPassword2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.head = head;
    this.tvCode = tvCode;
    this.tvSendVerifycode = tvSendVerifycode;
    this.tvTip = tvTip;
    this.txtAccount = txtAccount;
    this.txtPassword1 = txtPassword1;
    this.txtPassword2 = txtPassword2;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached tree, which the caller adds to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }
  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
