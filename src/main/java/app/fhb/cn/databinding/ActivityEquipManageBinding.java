/*
 * Exposes the views of the activity_equip_manage layout as final fields, including a
 * SwipeRefreshLayout, a RecyclerView and an included header binding, and offers static factories
 * to inflate the layout or bind an existing view. Overloads without a component use
 * DataBindingUtil's default component and forward to the overloads that call ViewDataBinding with
 * this layout's id. The constructor only stores views that its subclass has already located.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

/**
 * Abstract; instances come only from the inflate and bind factories, which return the concrete
 * class that the data binding library picks for this layout.
 */
public abstract class ActivityEquipManageBinding extends ViewDataBinding {
  /**
   * The binding of the included activity_head layout; the subclass links it as a contained binding
   * so it is refreshed together with this one.
   */
  @NonNull
  public final ActivityHeadBinding head;

  /**
   * A NestedScrollView, not a LinearLayout, whatever its prefix suggests.
   */
  @NonNull
  public final NestedScrollView llyNoData;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The CoordinatorLayout that the subclass takes from binding index 0, the layout root.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvGoBinding;

  /**
   * The subclass passes 1 for _localFieldCount, the single observed field used for head; each view
   * is stored exactly as passed.
   */
  protected ActivityEquipManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, NestedScrollView llyNoData, RecyclerView recyclerView,
      CoordinatorLayout rootView, SwipeRefreshLayout swipeRefreshLayout, TextView tvDec,
      TextView tvGoBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyNoData = llyNoData;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvDec = tvDec;
    this.tvGoBinding = tvGoBinding;
  }

  /**
   * Default-component overload; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityEquipManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_equip_manage, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityEquipManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_equip_manage through the data binding library and
    // returns the binding for the new tree.
    return ViewDataBinding.<ActivityEquipManageBinding>inflateInternal(inflater, R.layout.activity_equip_manage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, by way of the component overload below.
   */
  @NonNull
  public static ActivityEquipManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_equip_manage, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityEquipManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEquipManageBinding>inflateInternal(inflater, R.layout.activity_equip_manage, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityEquipManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEquipManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id extends this class.
    return (ActivityEquipManageBinding)bind(component, view, R.layout.activity_equip_manage);
  }
}
