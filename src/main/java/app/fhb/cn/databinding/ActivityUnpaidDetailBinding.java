/*
 * Exposes the views of activity_unpaid_detail: the included head binding, a PriceTextView and four
 * TextViews. The inflate overloads create the tree and its binding in one call, and bind wraps an
 * existing tree. ActivityUnpaidDetailBindingImpl casts the views out of its slot array and hands
 * them to the constructor.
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
import app.fhb.cn.view.widget.PriceTextView;

public abstract class ActivityUnpaidDetailBinding extends ViewDataBinding {
  @NonNull public final ActivityHeadBinding head;
  /**
   * A custom widget type; the subclass casts slot 2 to it, so the layout must use that class at
   * R.id.tv_money.
   */
  @NonNull public final PriceTextView tvMoney;
  @NonNull public final TextView tvOk;
  @NonNull public final TextView tvOrderNo;
  @NonNull public final TextView tvPayStatus;
  @NonNull public final TextView tvRefresh;

  /**
   * Parameters follow the field names alphabetically, not the slot numbers. Callers must keep this
   * order, because all four TextView parameters have the same type and a swap would still compile.
   */
  protected ActivityUnpaidDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, PriceTextView tvMoney, TextView tvOk, TextView tvOrderNo, TextView tvPayStatus,
      TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvMoney = tvMoney;
    this.tvOk = tvOk;
    this.tvOrderNo = tvOrderNo;
    this.tvPayStatus = tvPayStatus;
    this.tvRefresh = tvRefresh;
  }

  @NonNull
  public static ActivityUnpaidDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. attachToRoot true adds the layout to root; false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityUnpaidDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.activity_unpaid_detail and returns its binding.
    return ViewDataBinding.<ActivityUnpaidDetailBinding>inflateInternal(inflater, R.layout.activity_unpaid_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityUnpaidDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityUnpaidDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityUnpaidDetailBinding>inflateInternal(inflater, R.layout.activity_unpaid_detail, null, false, component);
  }
  public static ActivityUnpaidDetailBinding bind(@NonNull View view) {
    // For a view tree that was inflated earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityUnpaidDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of activity_unpaid_detail.
    return (ActivityUnpaidDetailBinding)bind(component, view, R.layout.activity_unpaid_detail);
  }
}
