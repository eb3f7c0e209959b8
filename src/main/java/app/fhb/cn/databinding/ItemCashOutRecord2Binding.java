/*
 * Exposes the item_cash_out_record2 layout's views as final fields: a LinearLayout, a RecyclerView
 * and three text views. Static factories either inflate that layout or wrap an existing view from
 * it. Every path passes R.layout.item_cash_out_record2 to ViewDataBinding, which returns the
 * subclass tied to that id. The fields are set once, through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.fhb.cn.R;

public abstract class ItemCashOutRecord2Binding extends ViewDataBinding {
  @NonNull public final LinearLayout llyDayTotal;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final TextView tvDay;
  @NonNull public final TextView tvToaltPen;
  @NonNull public final TextView tvTotalAmount;

  /**
   * Views arrive in alphabetical field order, llyDayTotal to tvTotalAmount, and each is stored
   * once in its final field.
   */
  protected ItemCashOutRecord2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyDayTotal, RecyclerView recyclerView, TextView tvDay, TextView tvToaltPen,
      TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyDayTotal = llyDayTotal;
    this.recyclerView = recyclerView;
    this.tvDay = tvDay;
    this.tvToaltPen = tvToaltPen;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * Uses DataBindingUtil's default component, which is null when none was set.
   */
  @NonNull
  public static ItemCashOutRecord2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * With attachToRoot false, the view is returned unattached and root only shapes its layout
   * parameters.
   */
  @NonNull @Deprecated
  public static ItemCashOutRecord2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCashOutRecord2Binding>inflateInternal(inflater, R.layout.item_cash_out_record2, root, attachToRoot, component);
  }
  /**
   * Same as the two-argument inflate with no parent and no attach.
   */
  @NonNull
  public static ItemCashOutRecord2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemCashOutRecord2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCashOutRecord2Binding>inflateInternal(inflater, R.layout.item_cash_out_record2, null, false, component);
  }
  /**
   * Binds to an existing item_cash_out_record2 view instead of inflating.
   */
  public static ItemCashOutRecord2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCashOutRecord2Binding bind(@NonNull View view, @Nullable Object component) {
    // bind returns ViewDataBinding; the cast gives the caller this layout's fields.
    return (ItemCashOutRecord2Binding)bind(component, view, R.layout.item_cash_out_record2);
  }
}
