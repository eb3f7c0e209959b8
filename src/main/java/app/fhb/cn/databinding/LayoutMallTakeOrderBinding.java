/*
 * Declares the binding type for R.layout.layout_mall_take_order, exposing five TextViews, with
 * static inflate and bind factories. Overloads that lack a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated forms, which hand the layout
 * id to ViewDataBinding. The constructor just stores the views.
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

public abstract class LayoutMallTakeOrderBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once by the constructor.
   */
  @NonNull public final TextView tvAddress;
  @NonNull public final TextView tvGoods;
  @NonNull public final TextView tvOrderNo;
  @NonNull public final TextView tvPhone;
  @NonNull public final TextView tvRemark;

  /**
   * Parameter order is alphabetical by field: tvAddress, tvGoods, tvOrderNo, tvPhone, tvRemark. A
   * subclass that passes slots in another order puts views into the wrong fields.
   */
  protected LayoutMallTakeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddress,
      TextView tvGoods, TextView tvOrderNo, TextView tvPhone, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvGoods = tvGoods;
    this.tvOrderNo = tvOrderNo;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static LayoutMallTakeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static LayoutMallTakeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A null root yields no parent layout params and makes attachToRoot meaningless.
    return ViewDataBinding.<LayoutMallTakeOrderBinding>inflateInternal(inflater, R.layout.layout_mall_take_order, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutMallTakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static LayoutMallTakeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned root is detached.
    return ViewDataBinding.<LayoutMallTakeOrderBinding>inflateInternal(inflater, R.layout.layout_mall_take_order, null, false, component);
  }
  public static LayoutMallTakeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutMallTakeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the lookup creates before the cast.
    return (LayoutMallTakeOrderBinding)bind(component, view, R.layout.layout_mall_take_order);
  }
}
