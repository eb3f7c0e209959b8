/*
 * Declares typed handles for the goods-editing layout: ten views and the header's nested binding,
 * all set once by the protected constructor. Inflate overloads build a fresh tree from
 * activity_edit_goods through inflateInternal, and bind overloads wrap an existing root. Those
 * without a component hand over DataBindingUtil's default.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ActivityEditGoodsBinding extends ViewDataBinding {
  /**
   * Fields are NonNull because the subclass reads each one from a slot mapped by id in the layout.
   */
  @NonNull public final EditText etCommodityCode;
  @NonNull public final EditText etCommodityName;
  @NonNull public final EditText etModel;
  @NonNull public final EditText etUnitPrice;
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvAction;
  /**
   * Despite the tv prefix, tvRevenueTypeCode, tvRevenueTypeName, tvTaxRate and tvUnit are declared
   * EditText; of the tv-prefixed fields, only tvAction and tvTaxInclusive are declared TextView.
   */
  @NonNull public final EditText tvRevenueTypeCode;
  @NonNull public final EditText tvRevenueTypeName;
  @NonNull public final TextView tvTaxInclusive;
  @NonNull public final EditText tvTaxRate;
  @NonNull public final EditText tvUnit;

  protected ActivityEditGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCommodityCode, EditText etCommodityName, EditText etModel, EditText etUnitPrice,
      ActivityHeadBinding head, TextView tvAction, EditText tvRevenueTypeCode, EditText tvRevenueTypeName,
      TextView tvTaxInclusive, EditText tvTaxRate, EditText tvUnit) {
    // The subclass passes 1 as the observed-field count, covering the header.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCommodityCode = etCommodityCode;
    this.etCommodityName = etCommodityName;
    this.etModel = etModel;
    this.etUnitPrice = etUnitPrice;
    this.head = head;
    this.tvAction = tvAction;
    this.tvRevenueTypeCode = tvRevenueTypeCode;
    this.tvRevenueTypeName = tvRevenueTypeName;
    this.tvTaxInclusive = tvTaxInclusive;
    this.tvTaxRate = tvTaxRate;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A given root only lends layout parameters when attachToRoot is false; when true, the view is
    // attached to it.
    return ViewDataBinding.<ActivityEditGoodsBinding>inflateInternal(inflater, R.layout.activity_edit_goods, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without any parent view.
    return ViewDataBinding.<ActivityEditGoodsBinding>inflateInternal(inflater, R.layout.activity_edit_goods, null, false, component);
  }
  public static ActivityEditGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityEditGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found; the view must be the root of activity_edit_goods.
    return (ActivityEditGoodsBinding)bind(component, view, R.layout.activity_edit_goods);
  }
}
