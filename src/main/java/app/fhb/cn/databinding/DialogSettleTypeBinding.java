/*
 * Holds typed references to the title and two choice buttons of the dialog_settle_type layout,
 * with no bindable variables, so callers set listeners and text on the fields directly. inflate
 * builds the views from the layout resource, and bind wraps an existing view. ViewDataBinding
 * returns the concrete subclass for both.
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

public abstract class DialogSettleTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAli;

  @NonNull
  public final TextView btnWechat;

  @NonNull
  public final TextView tvTitle;

  /**
   * All three parameters are TextView, so the constructor relies entirely on argument order to
   * assign each view to the right field.
   */
  protected DialogSettleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAli, TextView btnWechat, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAli = btnAli;
    this.btnWechat = btnWechat;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSettleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogSettleTypeBinding>inflateInternal(inflater, R.layout.dialog_settle_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created unattached, and the caller adds it to a container.
    return ViewDataBinding.<DialogSettleTypeBinding>inflateInternal(inflater, R.layout.dialog_settle_type, null, false, component);
  }

  public static DialogSettleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_settle_type.
    return (DialogSettleTypeBinding)bind(component, view, R.layout.dialog_settle_type);
  }
}
