/*
 * Gives typed access to the btnSave label and the ivCancel image of the dialog_no_operate layout,
 * both set once in the constructor. The inflate overloads create that layout, detached or under a
 * parent, and the bind overloads wrap a view already inflated from it. Overloads without a
 * component pick the default one and pass through the deprecated forms to the ViewDataBinding
 * helpers.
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

public abstract class DialogNoOperateBinding extends ViewDataBinding {
  @NonNull public final TextView btnSave;
  @NonNull public final ImageView ivCancel;

  protected DialogNoOperateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSave,
      ImageView ivCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ivCancel = ivCancel;
  }

  @NonNull
  public static DialogNoOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogNoOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogNoOperateBinding>inflateInternal(inflater, R.layout.dialog_no_operate, root, attachToRoot, component);
  }
  @NonNull
  public static DialogNoOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogNoOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<DialogNoOperateBinding>inflateInternal(inflater, R.layout.dialog_no_operate, null, false, component);
  }
  public static DialogNoOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogNoOperateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_no_operate.
    return (DialogNoOperateBinding)bind(component, view, R.layout.dialog_no_operate);
  }
}
