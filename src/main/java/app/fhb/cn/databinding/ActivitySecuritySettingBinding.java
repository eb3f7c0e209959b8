/*
 * Exposes the security settings screen's included header binding, a login SwitchCompat, and three
 * text views (change account, change password, withdraw password) as final fields. Static
 * factories either inflate R.layout.activity_security_setting or bind a view already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component and delegate to
 * the deprecated overloads, which call into ViewDataBinding. ActivitySecuritySettingBindingImpl
 * fills the fields through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ActivitySecuritySettingBinding extends ViewDataBinding {
  /**
   * This is the included header's binding, so the header's views are reached through it.
   */
  @NonNull public final ActivityHeadBinding head;
  /**
   * The one non-TextView reference on this screen. Callers read and set its checked state through
   * this field.
   */
  @NonNull public final SwitchCompat scLogin;
  @NonNull public final TextView tvChangeAccount;
  @NonNull public final TextView tvChangePassword;
  @NonNull public final TextView tvWithdrawPassword;

  /**
   * Stores the references in the order given. The local field count goes to the base class, which
   * keeps one observer slot per observed field.
   */
  protected ActivitySecuritySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, SwitchCompat scLogin, TextView tvChangeAccount, TextView tvChangePassword,
      TextView tvWithdrawPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.scLogin = scLogin;
    this.tvChangeAccount = tvChangeAccount;
    this.tvChangePassword = tvChangePassword;
    this.tvWithdrawPassword = tvWithdrawPassword;
  }

  @NonNull
  public static ActivitySecuritySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySecuritySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Attaches to root only when attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<ActivitySecuritySettingBinding>inflateInternal(inflater, R.layout.activity_security_setting, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySecuritySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySecuritySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false leaves the tree detached for the caller to add.
    return ViewDataBinding.<ActivitySecuritySettingBinding>inflateInternal(inflater, R.layout.activity_security_setting, null, false, component);
  }
  public static ActivitySecuritySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySecuritySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from R.layout.activity_security_setting.
    return (ActivitySecuritySettingBinding)bind(component, view, R.layout.activity_security_setting);
  }
}
