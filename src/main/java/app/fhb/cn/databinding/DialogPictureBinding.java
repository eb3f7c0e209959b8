/*
 * Gives typed access to three text views of the dialog_picture layout, referred to as camera,
 * clear and photo, and offers static factories to inflate the layout or wrap an already inflated
 * one. Every inflate call ends in ViewDataBinding.inflateInternal with this layout's resource id,
 * and every bind call ends in ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and supplies them through the
 * protected constructor.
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

public abstract class DialogPictureBinding extends ViewDataBinding {
  /**
   * Final references assigned once by the constructor; none of the three is ever reassigned.
   */
  @NonNull public final TextView tvCamera;
  @NonNull public final TextView tvClear;
  @NonNull public final TextView tvPhoto;

  /**
   * Only subclasses call this, and the three TextView arguments must come in camera, clear, photo
   * order.
   */
  protected DialogPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCamera,
      TextView tvClear, TextView tvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCamera = tvCamera;
    this.tvClear = tvClear;
    this.tvPhoto = tvPhoto;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; the inflated view stays
   * detached.
   */
  @NonNull
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPictureBinding>inflateInternal(inflater, R.layout.dialog_picture, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the root gets no container layout parameters.
   */
  @NonNull
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPictureBinding>inflateInternal(inflater, R.layout.dialog_picture, null, false, component);
  }
  /**
   * The view passed in should be the root of a dialog_picture layout, since the overload below
   * casts the result to this type.
   */
  public static DialogPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPictureBinding)bind(component, view, R.layout.dialog_picture);
  }
}
