/*
 * Exposes the views of activity_wallet_balance: the included head binding, one ImageView and five
 * TextViews. The inflate overloads build the tree and its binding together, and bind wraps a tree
 * already inflated. ActivityWalletBalanceBindingImpl casts the views out of its slot array and
 * passes them to the constructor.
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

public abstract class ActivityWalletBalanceBinding extends ViewDataBinding {
  @NonNull public final ActivityHeadBinding head;
  /**
   * Comes from slot 2 in the subclass's id table.
   */
  @NonNull public final ImageView imgEyes;
  /**
   * tvBalanceHide and tvBalanceShow are separate views from slots 4 and 3. This binding does not
   * switch between them, so any toggling is left to callers.
   */
  @NonNull public final TextView tvBalanceHide;
  @NonNull public final TextView tvBalanceShow;
  @NonNull public final TextView tvCashOut;
  @NonNull public final TextView tvIncomeDetail;
  @NonNull public final TextView tvReward;

  /**
   * Parameters follow the field names alphabetically. Callers must keep this order, because the
   * five TextView parameters share a type and a swap would still compile.
   */
  protected ActivityWalletBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, ImageView imgEyes, TextView tvBalanceHide, TextView tvBalanceShow, TextView tvCashOut,
      TextView tvIncomeDetail, TextView tvReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgEyes = imgEyes;
    this.tvBalanceHide = tvBalanceHide;
    this.tvBalanceShow = tvBalanceShow;
    this.tvCashOut = tvCashOut;
    this.tvIncomeDetail = tvIncomeDetail;
    this.tvReward = tvReward;
  }

  @NonNull
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. attachToRoot true adds the layout to root; false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.activity_wallet_balance and returns the binding for the new views.
    return ViewDataBinding.<ActivityWalletBalanceBinding>inflateInternal(inflater, R.layout.activity_wallet_balance, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root is neither attached nor given container layout parameters.
    return ViewDataBinding.<ActivityWalletBalanceBinding>inflateInternal(inflater, R.layout.activity_wallet_balance, null, false, component);
  }
  public static ActivityWalletBalanceBinding bind(@NonNull View view) {
    // For a view tree that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityWalletBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_wallet_balance.
    return (ActivityWalletBalanceBinding)bind(component, view, R.layout.activity_wallet_balance);
  }
}
