/*
 * Declares the abstract binding type that exposes nine views of the first wallet info layout: one
 * ImageView, one LinearLayout and seven TextViews. The static inflate and bind methods hand
 * R.layout.layout_wallet1_info to ViewDataBinding and cast the binding it builds to this type. Any
 * instance is therefore a concrete subclass that filled the final fields once through the
 * protected constructor. Code holding the binding reads the views straight from these fields.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class LayoutWallet1InfoBinding extends ViewDataBinding {
  /**
   * Every view field below is assigned only in the constructor.
   */
  @NonNull public final ImageView imgEyes;
  @NonNull public final LinearLayout llyWalletInfo;
  @NonNull public final TextView tvAccumulatedAmountHide;
  @NonNull public final TextView tvAccumulatedAmountShow;
  @NonNull public final TextView tvBalanceHide;
  @NonNull public final TextView tvBalanceShow;
  @NonNull public final TextView tvDec;
  @NonNull public final TextView tvGetCash;
  @NonNull public final TextView tvIncomeDetail;

  /**
   * The parameters follow alphabetical field order, not the slot order in the layout. For example,
   * imgEyes comes first here but is read from slot 3 in LayoutWallet1InfoBindingImpl, so a
   * subclass must match positions carefully.
   */
  protected LayoutWallet1InfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgEyes,
      LinearLayout llyWalletInfo, TextView tvAccumulatedAmountHide, TextView tvAccumulatedAmountShow,
      TextView tvBalanceHide, TextView tvBalanceShow, TextView tvDec, TextView tvGetCash, TextView tvIncomeDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEyes = imgEyes;
    this.llyWalletInfo = llyWalletInfo;
    this.tvAccumulatedAmountHide = tvAccumulatedAmountHide;
    this.tvAccumulatedAmountShow = tvAccumulatedAmountShow;
    this.tvBalanceHide = tvBalanceHide;
    this.tvBalanceShow = tvBalanceShow;
    this.tvDec = tvDec;
    this.tvGetCash = tvGetCash;
    this.tvIncomeDetail = tvIncomeDetail;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static LayoutWallet1InfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This deprecated overload does the inflation that the other three-argument overload delegates
   * to.
   */
  @NonNull @Deprecated
  public static LayoutWallet1InfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWallet1InfoBinding>inflateInternal(inflater, R.layout.layout_wallet1_info, root, attachToRoot, component);
  }
  /**
   * With no parent, no layout params come from a container, and the view is not attached.
   */
  @NonNull
  public static LayoutWallet1InfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes a null parent and false for attachToRoot to inflateInternal.
   */
  @NonNull @Deprecated
  public static LayoutWallet1InfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutWallet1InfoBinding>inflateInternal(inflater, R.layout.layout_wallet1_info, null, false, component);
  }
  /**
   * The view must already come from this layout. The default component is supplied.
   */
  public static LayoutWallet1InfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutWallet1InfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type.
    return (LayoutWallet1InfoBinding)bind(component, view, R.layout.layout_wallet1_info);
  }
}
