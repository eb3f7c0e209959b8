/*
 * Exposes the RelativeLayout and three TextViews of the item_cash_out_record3 layout as final
 * fields. Instances come from inflating the layout or from bind on a view already inflated from
 * it, and each path passes R.layout.item_cash_out_record3 to a ViewDataBinding helper. Overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take one.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ItemCashOutRecord3Binding extends ViewDataBinding {
  @NonNull public final RelativeLayout rllItem;
  @NonNull public final TextView tvTxAmount;
  @NonNull public final TextView tvTxStatus;
  @NonNull public final TextView tvTxTime;

  /**
   * Subclasses call this with views already located in the inflated tree; _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected ItemCashOutRecord3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rllItem, TextView tvTxAmount, TextView tvTxStatus, TextView tvTxTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvTxAmount = tvTxAmount;
    this.tvTxStatus = tvTxStatus;
    this.tvTxTime = tvTxTime;
  }

  @NonNull
  public static ItemCashOutRecord3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemCashOutRecord3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCashOutRecord3Binding>inflateInternal(inflater, R.layout.item_cash_out_record3, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCashOutRecord3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the
   * caller must add it to a container.
   */
  @NonNull @Deprecated
  public static ItemCashOutRecord3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCashOutRecord3Binding>inflateInternal(inflater, R.layout.item_cash_out_record3, null, false, component);
  }
  public static ItemCashOutRecord3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id, so the view is expected to be
   * the root of an inflated item_cash_out_record3.
   */
  @Deprecated
  public static ItemCashOutRecord3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashOutRecord3Binding)bind(component, view, R.layout.item_cash_out_record3);
  }
}
