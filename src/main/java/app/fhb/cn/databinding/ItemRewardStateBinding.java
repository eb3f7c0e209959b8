/*
 * Gives typed access to the single state text view of the item_reward_state layout and offers
 * static factories to inflate or attach it. Inflate overloads end in inflateInternal with
 * item_reward_state, and bind overloads in the base-class bind with the same id, cast to this
 * type. The overloads lacking a component use DataBindingUtil's default, and the deprecated ones
 * take it as an argument.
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

public abstract class ItemRewardStateBinding extends ViewDataBinding {
  @NonNull public final TextView tvState;

  /**
   * Receives the one view with an id; the subclass supplies it from slot 1.
   */
  protected ItemRewardStateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvState = tvState;
  }

  /**
   * If attachToRoot is true the inflated view is added to root. Otherwise root only provides
   * layout parameters.
   */
  @NonNull
  public static ItemRewardStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemRewardStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRewardStateBinding>inflateInternal(inflater, R.layout.item_reward_state, root, attachToRoot, component);
  }
  /**
   * Inflates with a null parent, so no container layout parameters are set.
   */
  @NonNull
  public static ItemRewardStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemRewardStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardStateBinding>inflateInternal(inflater, R.layout.item_reward_state, null, false, component);
  }
  /**
   * Binds an already inflated item_reward_state view rather than inflating a new one.
   */
  public static ItemRewardStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemRewardStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRewardStateBinding)bind(component, view, R.layout.item_reward_state);
  }
}
