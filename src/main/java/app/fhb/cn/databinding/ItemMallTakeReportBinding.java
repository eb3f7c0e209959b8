/*
 * Exposes the name, number and time text views of the item_mall_take_report row, plus static ways
 * to create the binding. Each inflate overload reaches inflateInternal with
 * R.layout.item_mall_take_report, and the forms without a component add DataBindingUtil's default.
 * bind attaches to a tree that is already inflated and casts the result to this type. A subclass
 * looks up the three views and passes them to the protected constructor, which stores each once in
 * a final field.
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

public abstract class ItemMallTakeReportBinding extends ViewDataBinding {
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvNo;
  @NonNull public final TextView tvTime;

  /**
   * All three view parameters are TextViews, so a swapped argument would compile. The order here
   * must match the subclass call: name, then number, then time.
   */
  protected ItemMallTakeReportBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName,
      TextView tvNo, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMallTakeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemMallTakeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The fixed layout id keeps the binding type and its views matched.
    return ViewDataBinding.<ItemMallTakeReportBinding>inflateInternal(inflater, R.layout.item_mall_take_report, root, attachToRoot, component);
  }
  @NonNull
  public static ItemMallTakeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemMallTakeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMallTakeReportBinding>inflateInternal(inflater, R.layout.item_mall_take_report, null, false, component);
  }
  /**
   * For a row view that already exists; the view must be from item_mall_take_report for the cast
   * to hold.
   */
  public static ItemMallTakeReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMallTakeReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMallTakeReportBinding)bind(component, view, R.layout.item_mall_take_report);
  }
}
