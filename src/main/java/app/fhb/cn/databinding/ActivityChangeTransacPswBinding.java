/*
 * Holds typed handles for the activity_change_transac_psw layout: seven views plus the header's
 * nested binding, each stored once by the protected constructor. Callers get an instance from an
 * inflate overload, which builds a new view tree, or from bind, which wraps a root that is already
 * inflated. Overloads that lack a component pass DataBindingUtil's default along.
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

public abstract class ActivityChangeTransacPswBinding extends ViewDataBinding {
  /**
   * Fields are final and set only in the constructor; the concrete subclass supplies them from its
   * mapped view slots.
   */
  @NonNull public final TextView btnOk;
  @NonNull public final EditText editCheckCode;
  @NonNull public final EditText editConfirmPassword;
  @NonNull public final EditText editPassword;
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvPhone;
  @NonNull public final TextView tvSendVerifycode;

  protected ActivityChangeTransacPswBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnOk,
      EditText editCheckCode, EditText editConfirmPassword, EditText editPassword, ActivityHeadBinding head,
      TextView tvPhone, TextView tvSendVerifycode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.editCheckCode = editCheckCode;
    this.editConfirmPassword = editConfirmPassword;
    this.editPassword = editPassword;
    this.head = head;
    this.tvPhone = tvPhone;
    this.tvSendVerifycode = tvSendVerifycode;
  }

  @NonNull
  public static ActivityChangeTransacPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, whose component parameter is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityChangeTransacPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the new view joins root; root may be null, in which case no
    // parent layout parameters apply.
    return ViewDataBinding.<ActivityChangeTransacPswBinding>inflateInternal(inflater, R.layout.activity_change_transac_psw, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityChangeTransacPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityChangeTransacPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityChangeTransacPswBinding>inflateInternal(inflater, R.layout.activity_change_transac_psw, null, false, component);
  }
  public static ActivityChangeTransacPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityChangeTransacPswBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this layout.
    return (ActivityChangeTransacPswBinding)bind(component, view, R.layout.activity_change_transac_psw);
  }
}
