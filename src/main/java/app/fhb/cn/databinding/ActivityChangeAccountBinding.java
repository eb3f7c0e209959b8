/*
 * Gives typed access to the activity_change_account layout. Seven public final fields hold three
 * EditTexts, three TextViews and the included header binding, each set once by the protected
 * constructor. The static inflate and bind overloads resolve to the base-class helpers with
 * activity_change_account as the layout id, and the result is cast to this type.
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

public abstract class ActivityChangeAccountBinding extends ViewDataBinding {
  @NonNull public final TextView btnOk;
  @NonNull public final EditText editCheckCode;
  @NonNull public final EditText editConfirmAccount;
  @NonNull public final EditText editNewAccount;
  /**
   * head is a nested binding for the header layout, not a view; the header's own views are reached
   * through it.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvAccount;
  @NonNull public final TextView tvSendVerifycode;

  /**
   * Parameters come in the same order as the fields, so a caller must cast each slot into its
   * matching position.
   */
  protected ActivityChangeAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnOk,
      EditText editCheckCode, EditText editConfirmAccount, EditText editNewAccount, ActivityHeadBinding head,
      TextView tvAccount, TextView tvSendVerifycode) {
    // _localFieldCount is how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.editCheckCode = editCheckCode;
    this.editConfirmAccount = editConfirmAccount;
    this.editNewAccount = editNewAccount;
    this.head = head;
    this.tvAccount = tvAccount;
    this.tvSendVerifycode = tvSendVerifycode;
  }

  @NonNull
  public static ActivityChangeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityChangeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to root.
    return ViewDataBinding.<ActivityChangeAccountBinding>inflateInternal(inflater, R.layout.activity_change_account, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityChangeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same route as the three-argument form, with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityChangeAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityChangeAccountBinding>inflateInternal(inflater, R.layout.activity_change_account, null, false, component);
  }
  public static ActivityChangeAccountBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityChangeAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind works against activity_change_account, and the cast narrows the returned
    // binding to this type.
    return (ActivityChangeAccountBinding)bind(component, view, R.layout.activity_change_account);
  }
}
