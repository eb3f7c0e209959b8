/*
 * Gives typed handles to the seven views of the item_home_order layout, plus static ways to create
 * or attach the binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_home_order, and the short forms fill in DataBindingUtil's default component. bind
 * instead wraps a tree that is already inflated. In both cases a subclass passes the found views
 * to the protected constructor, so every public field is set once and then stays fixed.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;
import app.fhb.cn.view.widget.PriceTextView;

public abstract class ItemHomeOrderBinding extends ViewDataBinding {
  @NonNull public final ImageView imgType;
  @NonNull public final RelativeLayout rllItem;
  @NonNull public final PriceTextView tvOrderAmount;
  @NonNull public final TextView tvPayStatus;
  @NonNull public final TextView tvPayTime;
  @NonNull public final TextView tvPayType;
  @NonNull public final View view;

  /**
   * The views arrive already looked up and are stored as given; _localFieldCount goes unchanged to
   * ViewDataBinding, which sizes its observed-field bookkeeping from it.
   */
  protected ItemHomeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgType,
      RelativeLayout rllItem, PriceTextView tvOrderAmount, TextView tvPayStatus, TextView tvPayTime, TextView tvPayType,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.rllItem = rllItem;
    this.tvOrderAmount = tvOrderAmount;
    this.tvPayStatus = tvPayStatus;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
    this.view = view;
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces the same item_home_order tree.
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order, root, attachToRoot, component);
  }
  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order, null, false, component);
  }
  /**
   * Use this for a view that already exists, such as a recycled row. The view must come from
   * item_home_order, because the result is cast to this type.
   */
  public static ItemHomeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemHomeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeOrderBinding)bind(component, view, R.layout.item_home_order);
  }
}
