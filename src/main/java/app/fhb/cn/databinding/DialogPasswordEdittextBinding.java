/*
 * Gives typed access to the three id'd views of the dialog_password_edittext layout and offers
 * static factories that either inflate that layout or attach to one already inflated. Each inflate
 * call goes through ViewDataBinding.inflateInternal with this layout's resource id, and each bind
 * call goes through ViewDataBinding.bind. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and passes them in
 * through the protected constructor.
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
import app.fhb.cn.view.widget.PasswordEditText;

public abstract class DialogPasswordEdittextBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned; the same holds for the other two view
   * fields.
   */
  @NonNull public final TextView btnOk;
  @NonNull public final PasswordEditText editPassword;
  @NonNull public final ImageView imgClose;

  /**
   * Only subclasses call this, passing the views they located; _localFieldCount is the number of
   * observed fields, which the subclass passes as 0.
   */
  protected DialogPasswordEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnOk,
      PasswordEditText editPassword, ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.editPassword = editPassword;
    this.imgClose = imgClose;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view, and the
   * view is not added to root.
   */
  @NonNull
  public static DialogPasswordEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogPasswordEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPasswordEdittextBinding>inflateInternal(inflater, R.layout.dialog_password_edittext, root, attachToRoot, component);
  }
  /**
   * Inflates with a null parent, so the root view carries no parent layout parameters until
   * something adds it to a container.
   */
  @NonNull
  public static DialogPasswordEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogPasswordEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPasswordEdittextBinding>inflateInternal(inflater, R.layout.dialog_password_edittext, null, false, component);
  }
  /**
   * The view must be the root of an inflated dialog_password_edittext layout, and the cast in the
   * overload below assumes the binding found for it has this type.
   */
  public static DialogPasswordEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogPasswordEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPasswordEdittextBinding)bind(component, view, R.layout.dialog_password_edittext);
  }
}
