/*
 * Exposes the reward detail screen's included header binding and seven text views as final fields.
 * Static factories either inflate R.layout.activity_reward_detail or bind a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component and delegate
 * to the deprecated overloads, which call into ViewDataBinding. ActivityRewardDetailBindingImpl
 * fills the fields through the protected constructor.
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

public abstract class ActivityRewardDetailBinding extends ViewDataBinding {
  /**
   * This is the binding of the included header layout, not a view, so the header's own views are
   * reached through it.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvCreateTime;
  @NonNull public final TextView tvDepositAmount;
  @NonNull public final TextView tvEquipSn;
  @NonNull public final TextView tvEquipTypeName;
  @NonNull public final TextView tvRemark;
  @NonNull public final TextView tvState;
  @NonNull public final TextView tvStoreName;

  /**
   * Stores the views it is handed in the order given. The local field count goes to the base
   * class, which keeps one observer slot per observed field.
   */
  protected ActivityRewardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, TextView tvCreateTime, TextView tvDepositAmount, TextView tvEquipSn,
      TextView tvEquipTypeName, TextView tvRemark, TextView tvState, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvCreateTime = tvCreateTime;
    this.tvDepositAmount = tvDepositAmount;
    this.tvEquipSn = tvEquipSn;
    this.tvEquipTypeName = tvEquipTypeName;
    this.tvRemark = tvRemark;
    this.tvState = tvState;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ActivityRewardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers never have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityRewardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent, attaching only when attachToRoot
    // is true, and returns the binding made for the new tree.
    return ViewDataBinding.<ActivityRewardDetailBinding>inflateInternal(inflater, R.layout.activity_reward_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityRewardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false yields a detached tree, so the caller must add the
    // root view to a container itself.
    return ViewDataBinding.<ActivityRewardDetailBinding>inflateInternal(inflater, R.layout.activity_reward_detail, null, false, component);
  }
  public static ActivityRewardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityRewardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast relies on the
    // view having come from R.layout.activity_reward_detail.
    return (ActivityRewardDetailBinding)bind(component, view, R.layout.activity_reward_detail);
  }
}
