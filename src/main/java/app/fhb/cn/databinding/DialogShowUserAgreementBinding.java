/*
 * Exposes three TextViews of the dialog_show_user_agreement layout as public final fields, with
 * static inflate and bind helpers that resolve to that layout. The one- and three-argument inflate
 * forms and bind(View) fill in DataBindingUtil.getDefaultComponent(). They defer to the
 * component-taking forms, which call into ViewDataBinding with
 * R.layout.dialog_show_user_agreement.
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

public abstract class DialogShowUserAgreementBinding extends ViewDataBinding {
  @NonNull public final TextView btnOk;
  @NonNull public final TextView btnOther;
  @NonNull public final TextView tvContent;

  /**
   * Receives btnOk, btnOther and tvContent, in that order, from a subclass and keeps them in final
   * fields.
   */
  protected DialogShowUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnOk,
      TextView btnOther, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.btnOther = btnOther;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogShowUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated tree joins root depends on attachToRoot; when root is null nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogShowUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowUserAgreementBinding>inflateInternal(inflater, R.layout.dialog_show_user_agreement, root, attachToRoot, component);
  }
  @NonNull
  public static DialogShowUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogShowUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout parameters that a parent would supply are not applied.
    return ViewDataBinding.<DialogShowUserAgreementBinding>inflateInternal(inflater, R.layout.dialog_show_user_agreement, null, false, component);
  }
  public static DialogShowUserAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogShowUserAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowUserAgreementBinding)bind(component, view, R.layout.dialog_show_user_agreement);
  }
}
