/*
 * Holds typed references to the goods-detail layout: nine text views and the binding of its
 * included header. A concrete subclass supplies them once through the protected constructor, after
 * which the fields are final. Static inflate overloads create the tree and binding from the
 * activity_goods_detail layout. The bind overloads return the binding attached to an existing
 * view. Variants without a component pass DataBindingUtil's default component into the deprecated
 * variants.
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

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvCommodityCode;
  @NonNull public final TextView tvCommodityName;
  @NonNull public final TextView tvModel;
  @NonNull public final TextView tvRevenueTypeCode;
  @NonNull public final TextView tvRevenueTypeName;
  @NonNull public final TextView tvTaxInclusiveZh;
  @NonNull public final TextView tvTaxRate;
  @NonNull public final TextView tvUnit;
  @NonNull public final TextView tvUnitPrice;

  /**
   * _localFieldCount is the number of observed local fields the ViewDataBinding superclass tracks;
   * the implementation passes 1, for the header.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, TextView tvCommodityCode, TextView tvCommodityName, TextView tvModel,
      TextView tvRevenueTypeCode, TextView tvRevenueTypeName, TextView tvTaxInclusiveZh, TextView tvTaxRate,
      TextView tvUnit, TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvCommodityCode = tvCommodityCode;
    this.tvCommodityName = tvCommodityName;
    this.tvModel = tvModel;
    this.tvRevenueTypeCode = tvRevenueTypeCode;
    this.tvRevenueTypeName = tvRevenueTypeName;
    this.tvTaxInclusiveZh = tvTaxInclusiveZh;
    this.tvTaxRate = tvTaxRate;
    this.tvUnit = tvUnit;
    this.tvUnitPrice = tvUnitPrice;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, which supplies the layout id to inflateInternal; root
    // and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }
  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree already inflated from activity_goods_detail, looked up
    // by that layout id.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
