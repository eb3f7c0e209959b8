/*
 * Gives typed access to the eleven views of the item_settle_change layout, along with the inflate
 * and bind factories that create the binding. Each factory passes R.layout.item_settle_change to
 * ViewDataBinding, and the result is cast to this type. The protected constructor takes the views
 * in a fixed parameter order and stores each one in a final field. The Impl subclass depends on
 * that order when it casts its bindings array, so reordering either list sends views into the
 * wrong fields.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ItemSettleChangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  /**
   * Held as a CardView, and in the Impl it is the root view, taken from slot 0.
   */
  @NonNull
  public final CardView llySettleType;

  @NonNull
  public final LinearLayout llyTime;

  /**
   * A RelativeLayout; any layout parameters set in code on this view must use that type.
   */
  @NonNull
  public final RelativeLayout rllCertified;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvCertified;

  @NonNull
  public final TextView tvChannelDesc;

  @NonNull
  public final TextView tvChannelTitle;

  @NonNull
  public final TextView tvSettleType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWechat;

  /**
   * Each argument must be the view whose type it declares; the Impl's casts fail at runtime if a
   * layout view's class differs.
   */
  protected ItemSettleChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, CardView llySettleType, LinearLayout llyTime, RelativeLayout rllCertified,
      TextView tvAlipay, TextView tvCertified, TextView tvChannelDesc, TextView tvChannelTitle,
      TextView tvSettleType, TextView tvTime, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.llySettleType = llySettleType;
    this.llyTime = llyTime;
    this.rllCertified = rllCertified;
    this.tvAlipay = tvAlipay;
    this.tvCertified = tvCertified;
    this.tvChannelDesc = tvChannelDesc;
    this.tvChannelTitle = tvChannelTitle;
    this.tvSettleType = tvSettleType;
    this.tvTime = tvTime;
    this.tvWechat = tvWechat;
  }

  @NonNull
  public static ItemSettleChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettleChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettleChangeBinding>inflateInternal(inflater, R.layout.item_settle_change, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettleChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its layout parameters are not applied until it is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettleChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettleChangeBinding>inflateInternal(inflater, R.layout.item_settle_change, null, false, component);
  }

  @NonNull
  public static ItemSettleChangeBinding bind(@NonNull View view) {
    // Expects the root view of an item_settle_change layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettleChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettleChangeBinding)bind(component, view, R.layout.item_settle_change);
  }
}
