/*
 * Holds typed references to the three text views of the item_merchant_record layout and offers
 * static ways to create its binding. Every inflate overload ends in inflateInternal with that
 * layout id, and every bind overload ends in the base-class bind with the same id, so each result
 * is the binding made for that layout, cast to this type. Overloads without a component argument
 * pass DataBindingUtil's default component, and the ones that take a component are marked
 * deprecated.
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

public abstract class ItemMerchantRecordBinding extends ViewDataBinding {
  @NonNull public final TextView tvStatus;
  @NonNull public final TextView tvTime;
  @NonNull public final TextView tvType;

  /**
   * Takes views already found in the inflated layout. The subclass picks them out of its mapped
   * array and must pass them in this parameter order.
   */
  protected ItemMerchantRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStatus,
      TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * With attachToRoot true the inflated row is added to root. With false, root only supplies
   * layout parameters, which suits list rows handed to an adapter.
   */
  @NonNull
  public static ItemMerchantRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemMerchantRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantRecordBinding>inflateInternal(inflater, R.layout.item_merchant_record, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the root view gets no layout parameters until some container adds
   * it.
   */
  @NonNull
  public static ItemMerchantRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemMerchantRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantRecordBinding>inflateInternal(inflater, R.layout.item_merchant_record, null, false, component);
  }
  /**
   * Wraps a view already inflated from item_merchant_record instead of inflating a new one.
   */
  public static ItemMerchantRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMerchantRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMerchantRecordBinding)bind(component, view, R.layout.item_merchant_record);
  }
}
