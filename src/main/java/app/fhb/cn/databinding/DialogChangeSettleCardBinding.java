/*
 * Holds typed references to the five views of the dialog_change_settle_card layout and declares no
 * bindable variables, so callers fill these views directly. inflate creates the views from the
 * layout resource, and bind wraps a view already inflated from it. Both return the concrete
 * subclass chosen by ViewDataBinding, which supplies the views through the protected constructor.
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

public abstract class DialogChangeSettleCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBankLog;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvBankMsg;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments must come in the declared order, because swapping two ImageView or two TextView
   * arguments would compile and silently cross the fields.
   */
  protected DialogChangeSettleCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBankLog, ImageView imgClose, TextView tvBankMsg,
      TextView tvChange, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBankLog = imgBankLog;
    this.imgClose = imgClose;
    this.tvBankMsg = tvBankMsg;
    this.tvChange = tvChange;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogChangeSettleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeSettleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends its layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<DialogChangeSettleCardBinding>inflateInternal(inflater, R.layout.dialog_change_settle_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeSettleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeSettleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<DialogChangeSettleCardBinding>inflateInternal(inflater, R.layout.dialog_change_settle_card, null, false, component);
  }

  public static DialogChangeSettleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeSettleCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_change_settle_card.
    return (DialogChangeSettleCardBinding)bind(component, view, R.layout.dialog_change_settle_card);
  }
}
