/*
 * Exposes the RecyclerView and month TextView of the adapter_day_date_item layout as typed final
 * fields, and creates instances through static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.adapter_day_date_item, and both bind overloads end
 * in the base bind with the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). AdapterDayDateItemBindingImpl looks the views up and
 * feeds them to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import app.fhb.cn.R;

public abstract class AdapterDayDateItemBinding extends ViewDataBinding {
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final TextView tvMonth;

  /**
   * Receives views the subclass has already located; the local field count is 0 because nothing
   * observable is watched.
   */
  protected AdapterDayDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvMonth = tvMonth;
  }

  @NonNull
  public static AdapterDayDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static AdapterDayDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDayDateItemBinding>inflateInternal(inflater, R.layout.adapter_day_date_item, root, attachToRoot, component);
  }
  @NonNull
  public static AdapterDayDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static AdapterDayDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add it to
    // a hierarchy itself.
    return ViewDataBinding.<AdapterDayDateItemBinding>inflateInternal(inflater, R.layout.adapter_day_date_item, null, false, component);
  }
  public static AdapterDayDateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterDayDateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDayDateItemBinding)bind(component, view, R.layout.adapter_day_date_item);
  }
}
