/*
 * Declares typed handles for the change-password layout's views, along with the static factories
 * that create them. The protected constructor stores each handle once. Every inflate overload
 * reaches inflateInternal with the activity_change_password layout, and the bind overloads wrap a
 * root view that is already inflated. Overloads without a component supply DataBindingUtil's
 * default.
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

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull public final TextView btnLogin;
  @NonNull public final EditText editCheckCode;
  @NonNull public final EditText editConfirmPassword;
  @NonNull public final EditText editNewPassword;
  @NonNull public final EditText editOldPassword;
  /**
   * A nested binding for the included header layout rather than a plain view.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvSendVerifycode;
  @NonNull public final TextView tvTip;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnLogin,
      EditText editCheckCode, EditText editConfirmPassword, EditText editNewPassword, EditText editOldPassword,
      ActivityHeadBinding head, TextView tvSendVerifycode, TextView tvTip) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass passes
    // 1, for the header.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.editCheckCode = editCheckCode;
    this.editConfirmPassword = editConfirmPassword;
    this.editNewPassword = editNewPassword;
    this.editOldPassword = editOldPassword;
    this.head = head;
    this.tvSendVerifycode = tvSendVerifycode;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and without a container's layout
    // parameters.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_change_password layout for this cast to
    // hold.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
