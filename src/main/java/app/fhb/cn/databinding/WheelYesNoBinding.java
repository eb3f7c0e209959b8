/*
 * Gives typed access to the views of the wheel_yes_no layout: a close image, a confirm text, a
 * title text and a WheelView. Each is held in a final field set once in the constructor. Instances
 * come from inflate, which builds the layout, or from bind, which wraps an already inflated view.
 * The overloads without a component supply DataBindingUtil's default component.
 * WheelYesNoBindingImpl supplies the rebinding behaviour.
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
import app.fhb.cn.view.widget.WheelView;

public abstract class WheelYesNoBinding extends ViewDataBinding {
  @NonNull public final ImageView imgClose;
  @NonNull public final TextView tvOk;
  @NonNull public final TextView tvTitle;
  /**
   * The app's own wheel widget, found under the id wv_yn in the layout.
   */
  @NonNull public final WheelView wvYn;

  protected WheelYesNoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose,
      TextView tvOk, TextView tvTitle, WheelView wvYn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.wvYn = wvYn;
  }

  @NonNull
  public static WheelYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static WheelYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<WheelYesNoBinding>inflateInternal(inflater, R.layout.wheel_yes_no, root, attachToRoot, component);
  }
  @NonNull
  public static WheelYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static WheelYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<WheelYesNoBinding>inflateInternal(inflater, R.layout.wheel_yes_no, null, false, component);
  }
  public static WheelYesNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WheelYesNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a wheel_yes_no layout, since the result is cast to this binding
    // type.
    return (WheelYesNoBinding)bind(component, view, R.layout.wheel_yes_no);
  }
}
