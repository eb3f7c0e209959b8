/*
 * Declares the abstract binding type that exposes nine views of the second wallet info layout: two
 * ImageViews, one LinearLayout, two RelativeLayouts and four TextViews. The static inflate and
 * bind methods hand R.layout.layout_wallet2_info to ViewDataBinding and cast the binding it builds
 * to this type. Any instance is therefore a concrete subclass that set the final fields once
 * through the protected constructor. Code holding the binding reads the views straight from these
 * fields.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class LayoutWallet2InfoBinding extends ViewDataBinding {
  /**
   * Every view field below is assigned only in the constructor.
   */
  @NonNull public final ImageView imgEyesLeft;
  @NonNull public final ImageView imgEyesRight;
  @NonNull public final LinearLayout llyWallet2Info;
  @NonNull public final RelativeLayout rllBalance;
  @NonNull public final RelativeLayout rllCollect;
  @NonNull public final TextView tvBalanceHide;
  @NonNull public final TextView tvBalanceShow;
  @NonNull public final TextView tvMerchantAmountHide;
  @NonNull public final TextView tvMerchantAmountShow;

  /**
   * The parameters follow alphabetical field order, not the slot order in the layout. For example,
   * rllCollect is the fifth parameter but comes from slot 1 in LayoutWallet2InfoBindingImpl, so a
   * subclass must match positions carefully.
   */
  protected LayoutWallet2InfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgEyesLeft,
      ImageView imgEyesRight, LinearLayout llyWallet2Info, RelativeLayout rllBalance, RelativeLayout rllCollect,
      TextView tvBalanceHide, TextView tvBalanceShow, TextView tvMerchantAmountHide, TextView tvMerchantAmountShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEyesLeft = imgEyesLeft;
    this.imgEyesRight = imgEyesRight;
    this.llyWallet2Info = llyWallet2Info;
    this.rllBalance = rllBalance;
    this.rllCollect = rllCollect;
    this.tvBalanceHide = tvBalanceHide;
    this.tvBalanceShow = tvBalanceShow;
    this.tvMerchantAmountHide = tvMerchantAmountHide;
    this.tvMerchantAmountShow = tvMerchantAmountShow;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static LayoutWallet2InfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This deprecated overload does the inflation that the other three-argument overload delegates
   * to.
   */
  @NonNull @Deprecated
  public static LayoutWallet2InfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWallet2InfoBinding>inflateInternal(inflater, R.layout.layout_wallet2_info, root, attachToRoot, component);
  }
  /**
   * With no parent, no layout params come from a container, and the view is not attached.
   */
  @NonNull
  public static LayoutWallet2InfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes a null parent and false for attachToRoot to inflateInternal.
   */
  @NonNull @Deprecated
  public static LayoutWallet2InfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutWallet2InfoBinding>inflateInternal(inflater, R.layout.layout_wallet2_info, null, false, component);
  }
  /**
   * The view must already come from this layout. The default component is supplied.
   */
  public static LayoutWallet2InfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutWallet2InfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type.
    return (LayoutWallet2InfoBinding)bind(component, view, R.layout.layout_wallet2_info);
  }
}
