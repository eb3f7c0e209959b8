/*
 * Gives typed access to six views of the activity_wallet_collect layout: one ImageView, one
 * Toolbar and four TextViews. Instances come from the static factories, which either inflate the
 * layout resource or wrap a view that is already inflated. The concrete subclass fills the final
 * fields once through the protected constructor. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, and that twin does the work
 * through ViewDataBinding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ActivityWalletCollectBinding extends ViewDataBinding {
  @NonNull public final ImageView imgEyes;
  @NonNull public final Toolbar toolbar;
  @NonNull public final TextView tvCashOut;
  @NonNull public final TextView tvCashOutRecord;
  @NonNull public final TextView tvMerchantAmountHide;
  @NonNull public final TextView tvMerchantAmountShow;

  /**
   * Stores each view reference once. _localFieldCount tells the base class how many observed
   * fields the subclass tracks, and the subclass passes zero for this layout.
   */
  protected ActivityWalletCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgEyes,
      Toolbar toolbar, TextView tvCashOut, TextView tvCashOutRecord, TextView tvMerchantAmountHide,
      TextView tvMerchantAmountShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEyes = imgEyes;
    this.toolbar = toolbar;
    this.tvCashOut = tvCashOut;
    this.tvCashOutRecord = tvCashOutRecord;
    this.tvMerchantAmountHide = tvMerchantAmountHide;
    this.tvMerchantAmountShow = tvMerchantAmountShow;
  }

  @NonNull
  public static ActivityWalletCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityWalletCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the new view is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityWalletCollectBinding>inflateInternal(inflater, R.layout.activity_wallet_collect, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityWalletCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityWalletCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the inflated view gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ActivityWalletCollectBinding>inflateInternal(inflater, R.layout.activity_wallet_collect, null, false, component);
  }
  public static ActivityWalletCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityWalletCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWalletCollectBinding)bind(component, view, R.layout.activity_wallet_collect);
  }
}
