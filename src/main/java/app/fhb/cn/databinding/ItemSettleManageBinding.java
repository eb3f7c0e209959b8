/*
 * Exposes the item_settle_manage layout's RelativeLayout and three text views (date, amount and
 * count) as final fields filled once at construction. The static inflate and bind overloads all
 * reach ViewDataBinding with R.layout.item_settle_manage, so callers never name the layout id
 * themselves. The forms without a component use DataBindingUtil's global default component before
 * taking the same path as the component-taking variants.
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

public abstract class ItemSettleManageBinding extends ViewDataBinding {
  @NonNull public final RelativeLayout rllItem;
  @NonNull public final TextView tvSettlementAmount;
  @NonNull public final TextView tvSettlementCount;
  @NonNull public final TextView tvSettlementDate;

  /**
   * The subclass looks the views up and passes them in. The superclass constructor gets the
   * component, root view and count of observed local fields before the fields are set.
   */
  protected ItemSettleManageBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rllItem,
      TextView tvSettlementAmount, TextView tvSettlementCount, TextView tvSettlementDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvSettlementAmount = tvSettlementAmount;
    this.tvSettlementCount = tvSettlementCount;
    this.tvSettlementDate = tvSettlementDate;
  }

  @NonNull
  public static ItemSettleManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the parent and attach choices are kept unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemSettleManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflation and binding creation happen together inside inflateInternal, which returns the
    // subclass for this layout.
    return ViewDataBinding.<ItemSettleManageBinding>inflateInternal(inflater, R.layout.item_settle_manage, root, attachToRoot, component);
  }
  @NonNull
  public static ItemSettleManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemSettleManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller decides where the root goes, for example
    // when an adapter attaches it later.
    return ViewDataBinding.<ItemSettleManageBinding>inflateInternal(inflater, R.layout.item_settle_manage, null, false, component);
  }
  public static ItemSettleManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSettleManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of item_settle_manage, because the helper
    // picks the binding by that layout id.
    return (ItemSettleManageBinding)bind(component, view, R.layout.item_settle_manage);
  }
}
