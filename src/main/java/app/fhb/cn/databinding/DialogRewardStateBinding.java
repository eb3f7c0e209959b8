/*
 * Gives typed access to the close image, the RecyclerView and the OK text view of the
 * dialog_reward_state layout, and offers static factories to inflate that layout or attach to one
 * already inflated. Inflate calls go through ViewDataBinding.inflateInternal with this layout's
 * resource id, and bind calls go through ViewDataBinding.bind. Overloads that omit the component
 * use DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them into the
 * protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import app.fhb.cn.R;

public abstract class DialogRewardStateBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; recyclerView is the AndroidX RecyclerView found in the layout,
   * and this binding attaches no adapter or layout manager to it.
   */
  @NonNull public final ImageView imgClose;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final TextView tvOk;

  /**
   * Only subclasses call this, passing the close image, the list and the OK view in that order.
   */
  protected DialogRewardStateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose,
      RecyclerView recyclerView, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
    this.tvOk = tvOk;
  }

  /**
   * With attachToRoot false, the view is not added to root; root only shapes its layout
   * parameters.
   */
  @NonNull
  public static DialogRewardStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogRewardStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRewardStateBinding>inflateInternal(inflater, R.layout.dialog_reward_state, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static DialogRewardStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogRewardStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardStateBinding>inflateInternal(inflater, R.layout.dialog_reward_state, null, false, component);
  }
  /**
   * Expects the root of a dialog_reward_state layout, because the overload below casts the result
   * to this type.
   */
  public static DialogRewardStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogRewardStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRewardStateBinding)bind(component, view, R.layout.dialog_reward_state);
  }
}
