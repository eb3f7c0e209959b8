/*
 * Exposes the name, new-value and old-value text views of the item_merchant_record_detail layout,
 * with static factories that inflate or attach it. Each inflate call ends in inflateInternal and
 * each bind call in the base-class bind, both with the item_merchant_record_detail id, and the
 * result is cast to this type. The overloads that take no component use DataBindingUtil's default
 * one, and the component-taking overloads are deprecated.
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

public abstract class ItemMerchantRecordDetailBinding extends ViewDataBinding {
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvNew;
  @NonNull public final TextView tvOld;

  /**
   * Parameters come in name order (tvName, tvNew, tvOld). A subclass must map its lookups to that
   * order, whatever order the views have in the layout.
   */
  protected ItemMerchantRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName,
      TextView tvNew, TextView tvOld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNew = tvNew;
    this.tvOld = tvOld;
  }

  /**
   * attachToRoot true adds the inflated view to root at once. False uses root only for layout
   * parameters and leaves adding it to the caller, such as a list adapter.
   */
  @NonNull
  public static ItemMerchantRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemMerchantRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantRecordDetailBinding>inflateInternal(inflater, R.layout.item_merchant_record_detail, root, attachToRoot, component);
  }
  /**
   * Passes a null parent, so the result carries no container layout parameters.
   */
  @NonNull
  public static ItemMerchantRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemMerchantRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantRecordDetailBinding>inflateInternal(inflater, R.layout.item_merchant_record_detail, null, false, component);
  }
  /**
   * Binds a view that was already inflated from item_merchant_record_detail rather than creating a
   * new one.
   */
  public static ItemMerchantRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMerchantRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMerchantRecordDetailBinding)bind(component, view, R.layout.item_merchant_record_detail);
  }
}
