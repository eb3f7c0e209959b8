/*
 * Declares typed access to the activity_settle_change layout: the included header binding, an
 * ImageView, a LinearLayout, two TextViews, a RecyclerView and a SwipeRefreshLayout. The
 * constructor stores the views it is handed, once, in final fields. The static inflate and bind
 * overloads resolve a component, defaulting to DataBindingUtil's, and ask the base class to build
 * or attach the binding for the activity_settle_change layout id, casting the result to this type.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.fhb.cn.R;

public abstract class ActivitySettleChangeBinding extends ViewDataBinding {
  /**
   * Binding for the included header layout; its own views are reached through it.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final ImageView imgMore;
  @NonNull public final LinearLayout llySettleType;
  /**
   * The RecyclerView and SwipeRefreshLayout are exposed as their concrete types, so callers can
   * set an adapter or refresh listener directly.
   */
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final SwipeRefreshLayout swipeRefreshLayout;
  @NonNull public final TextView tvSettleType;
  @NonNull public final TextView tvTip;

  protected ActivitySettleChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, ImageView imgMore, LinearLayout llySettleType, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvSettleType, TextView tvTip) {
    // The base class keeps the component and root, and sizes its observed-child table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgMore = imgMore;
    this.llySettleType = llySettleType;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSettleType = tvSettleType;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivitySettleChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySettleChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root supplies layout parameters; the tree is added to it only if attachToRoot is
    // true.
    return ViewDataBinding.<ActivitySettleChangeBinding>inflateInternal(inflater, R.layout.activity_settle_change, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySettleChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySettleChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root.
    return ViewDataBinding.<ActivitySettleChangeBinding>inflateInternal(inflater, R.layout.activity_settle_change, null, false, component);
  }
  public static ActivitySettleChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySettleChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_settle_change for the lookup to yield this binding.
    return (ActivitySettleChangeBinding)bind(component, view, R.layout.activity_settle_change);
  }
}
