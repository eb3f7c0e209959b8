/*
 * Exposes the views of a merchant record list screen: an included header binding, a RecyclerView
 * inside a SwipeRefreshLayout, and a no-data text view. The static factories inflate this layout,
 * with or without a parent, or bind to a view that already exists, and each delegates to
 * ViewDataBinding with this layout's id. The concrete subclass that comes back decides which view
 * fills each constructor parameter. This class only keeps the references and observes nothing.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.fhb.cn.R;

public abstract class ActivityMerchantRecordBinding extends ViewDataBinding {
  /**
   * The binding of the included header; its invalidation and lifecycle owner are driven by the
   * subclass.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final SwipeRefreshLayout swipeRefreshLayout;
  @NonNull public final TextView tvNoData;

  /**
   * Stores the arguments as given; the subclass supplies them from its five-slot array.
   */
  protected ActivityMerchantRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ActivityMerchantRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityMerchantRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot is ignored when root is null.
    return ViewDataBinding.<ActivityMerchantRecordBinding>inflateInternal(inflater, R.layout.activity_merchant_record, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMerchantRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityMerchantRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same as passing a null root and false to the three-argument form.
    return ViewDataBinding.<ActivityMerchantRecordBinding>inflateInternal(inflater, R.layout.activity_merchant_record, null, false, component);
  }
  public static ActivityMerchantRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMerchantRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the layout id is fixed, the returned binding can be cast to this type.
    return (ActivityMerchantRecordBinding)bind(component, view, R.layout.activity_merchant_record);
  }
}
