/*
 * Holds the item_settle_record layout's views as final fields: a RelativeLayout plus text views
 * for store name, time, amount and status. The static inflate and bind overloads all hand
 * R.layout.item_settle_record to ViewDataBinding helpers and return the resulting subclass. The
 * overloads without a component first fetch DataBindingUtil's default component, so both styles of
 * call end in the same inflateInternal or bind call.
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

public abstract class ItemSettleRecordBinding extends ViewDataBinding {
  @NonNull public final RelativeLayout rllItem;
  @NonNull public final TextView tvSettlementAmount;
  @NonNull public final TextView tvSettlementStatus;
  @NonNull public final TextView tvSettlementTime;
  @NonNull public final TextView tvStoreName;

  /**
   * The caller supplies every view, already found in the inflated tree. The superclass is
   * initialised with the component, root and observed field count before the five fields are
   * assigned.
   */
  protected ItemSettleRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rllItem,
      TextView tvSettlementAmount, TextView tvSettlementStatus, TextView tvSettlementTime, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvSettlementAmount = tvSettlementAmount;
    this.tvSettlementStatus = tvSettlementStatus;
    this.tvSettlementTime = tvSettlementTime;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ItemSettleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, so whether the root attaches to the parent is left to the
    // caller's flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemSettleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates item_settle_record and returns its binding in one step, so the
    // views are mapped before the caller sees the object.
    return ViewDataBinding.<ItemSettleRecordBinding>inflateInternal(inflater, R.layout.item_settle_record, root, attachToRoot, component);
  }
  @NonNull
  public static ItemSettleRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemSettleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating without a parent and attachToRoot false yields a detached root with no layout
    // params from a container.
    return ViewDataBinding.<ItemSettleRecordBinding>inflateInternal(inflater, R.layout.item_settle_record, null, false, component);
  }
  public static ItemSettleRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSettleRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by item_settle_record's id, then casts it to this type for the caller.
    return (ItemSettleRecordBinding)bind(component, view, R.layout.item_settle_record);
  }
}
