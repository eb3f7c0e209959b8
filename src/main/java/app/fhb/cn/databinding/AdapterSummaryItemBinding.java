/*
 * Exposes the amount and date TextViews of the adapter_summary_item layout and supplies static
 * factories for it. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.adapter_summary_item, and the bind overloads pass the same id to the base bind. The
 * forms without a component use DataBindingUtil.getDefaultComponent().
 * AdapterSummaryItemBindingImpl supplies the views.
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

public abstract class AdapterSummaryItemBinding extends ViewDataBinding {
  @NonNull public final TextView tvAmount;
  @NonNull public final TextView tvDate;

  /**
   * Parameter order is amount then date. The subclass must pass views in this order, not in slot
   * order; both are TextViews, so a swap would still compile.
   */
  protected AdapterSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAmount,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
  }

  @NonNull
  public static AdapterSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static AdapterSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSummaryItemBinding>inflateInternal(inflater, R.layout.adapter_summary_item, root, attachToRoot, component);
  }
  @NonNull
  public static AdapterSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static AdapterSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<AdapterSummaryItemBinding>inflateInternal(inflater, R.layout.adapter_summary_item, null, false, component);
  }
  public static AdapterSummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterSummaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind's result for this layout id.
    return (AdapterSummaryItemBinding)bind(component, view, R.layout.adapter_summary_item);
  }
}
