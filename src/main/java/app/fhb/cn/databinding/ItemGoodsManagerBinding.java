/*
 * Exposes the views of a goods item in the item_goods_manager layout: a CardView, a CheckBox and
 * six TextViews, all final and non-null. Callers create it with an inflate overload, which builds
 * the view tree, or wrap an existing tree with bind. Each path passes R.layout.item_goods_manager
 * to a ViewDataBinding helper. The shorter overloads fetch DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, so they differ only in the component used.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ItemGoodsManagerBinding extends ViewDataBinding {
  @NonNull public final CardView cardView;
  @NonNull public final CheckBox checkbox;
  @NonNull public final TextView tvCommodityCode;
  @NonNull public final TextView tvCommodityName;
  @NonNull public final TextView tvDetail;
  @NonNull public final TextView tvRevenueTypeCode;
  @NonNull public final TextView tvRevenueTypeName;
  @NonNull public final TextView tvUnitPrice;

  /**
   * Stores the views in the order given, which is alphabetical by field name rather than by layout
   * slot; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemGoodsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView,
      CheckBox checkbox, TextView tvCommodityCode, TextView tvCommodityName, TextView tvDetail,
      TextView tvRevenueTypeCode, TextView tvRevenueTypeName, TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.checkbox = checkbox;
    this.tvCommodityCode = tvCommodityCode;
    this.tvCommodityName = tvCommodityName;
    this.tvDetail = tvDetail;
    this.tvRevenueTypeCode = tvRevenueTypeCode;
    this.tvRevenueTypeName = tvRevenueTypeName;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * With attachToRoot true the new root is added to the given parent at once; with false it only
   * takes that parent's layout params.
   */
  @NonNull
  public static ItemGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsManagerBinding>inflateInternal(inflater, R.layout.item_goods_manager, root, attachToRoot, component);
  }
  @NonNull
  public static ItemGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * No parent is given, so the root's layout_ attributes from XML are not applied by the inflater.
   */
  @NonNull @Deprecated
  public static ItemGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsManagerBinding>inflateInternal(inflater, R.layout.item_goods_manager, null, false, component);
  }
  public static ItemGoodsManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGoodsManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsManagerBinding)bind(component, view, R.layout.item_goods_manager);
  }
}
