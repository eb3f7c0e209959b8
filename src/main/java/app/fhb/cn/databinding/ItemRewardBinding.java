/*
 * Exposes the root RelativeLayout and five text views of the item_reward layout, with static
 * factories that inflate it or attach to an existing view. Inflate overloads finish in
 * inflateInternal with item_reward, and bind overloads in the base-class bind with the same id,
 * cast to this type. Overloads without a component use DataBindingUtil's default component; the
 * ones that take a component are deprecated.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ItemRewardBinding extends ViewDataBinding {
  /**
   * The row's root view; ItemRewardBindingImpl fills it from slot 0 of the mapped array.
   */
  @NonNull public final RelativeLayout rllItem;
  @NonNull public final TextView tvCreateTime;
  @NonNull public final TextView tvDepositAmount;
  @NonNull public final TextView tvEquipSn;
  @NonNull public final TextView tvEquipTypeName;
  @NonNull public final TextView tvState;

  /**
   * Parameters are in name order, so a subclass must rearrange its slots: ItemRewardBindingImpl
   * passes slot 5 as tvCreateTime and slot 1 as tvEquipTypeName.
   */
  protected ItemRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rllItem,
      TextView tvCreateTime, TextView tvDepositAmount, TextView tvEquipSn, TextView tvEquipTypeName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvCreateTime = tvCreateTime;
    this.tvDepositAmount = tvDepositAmount;
    this.tvEquipSn = tvEquipSn;
    this.tvEquipTypeName = tvEquipTypeName;
    this.tvState = tvState;
  }

  /**
   * attachToRoot true adds the inflated view to root. False uses root only for layout parameters,
   * leaving the add to the caller.
   */
  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRewardBinding>inflateInternal(inflater, R.layout.item_reward, root, attachToRoot, component);
  }
  /**
   * No parent is given, so no container layout parameters are applied.
   */
  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardBinding>inflateInternal(inflater, R.layout.item_reward, null, false, component);
  }
  /**
   * Wraps a view already inflated from item_reward.
   */
  public static ItemRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRewardBinding)bind(component, view, R.layout.item_reward);
  }
}
