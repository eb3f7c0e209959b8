/*
 * Exposes the item_cash_out_detail2 layout's root LinearLayout and six child views as final
 * fields. The children are an ImageView, a second LinearLayout, a RecyclerView and three text
 * views. Static factories inflate that layout or bind an existing view from it. All of them pass
 * R.layout.item_cash_out_detail2 to ViewDataBinding, which yields the subclass that fills the
 * fields through the protected constructor.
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
import app.fhb.cn.R;

public abstract class ItemCashOutDetail2Binding extends ViewDataBinding {
  @NonNull public final ImageView imgMore;
  @NonNull public final LinearLayout llyItem;
  @NonNull public final LinearLayout llyMore;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final TextView tvDay;
  @NonNull public final TextView tvNoData;
  @NonNull public final TextView tvToaltPen;

  /**
   * Parameters run in alphabetical field order, imgMore to tvToaltPen; callers supply views in
   * that order regardless of where they sit in the layout.
   */
  protected ItemCashOutDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgMore,
      LinearLayout llyItem, LinearLayout llyMore, RecyclerView recyclerView, TextView tvDay, TextView tvNoData,
      TextView tvToaltPen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMore = imgMore;
    this.llyItem = llyItem;
    this.llyMore = llyMore;
    this.recyclerView = recyclerView;
    this.tvDay = tvDay;
    this.tvNoData = tvNoData;
    this.tvToaltPen = tvToaltPen;
  }

  /**
   * Delegates with DataBindingUtil's default component, null unless one was set.
   */
  @NonNull
  public static ItemCashOutDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * root provides layout parameters, and becomes the parent only when attachToRoot is true.
   */
  @NonNull @Deprecated
  public static ItemCashOutDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCashOutDetail2Binding>inflateInternal(inflater, R.layout.item_cash_out_detail2, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent; the root element's layout_ attributes are not resolved against any
   * container.
   */
  @NonNull
  public static ItemCashOutDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemCashOutDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCashOutDetail2Binding>inflateInternal(inflater, R.layout.item_cash_out_detail2, null, false, component);
  }
  /**
   * Wraps a view already inflated from item_cash_out_detail2 instead of creating one.
   */
  public static ItemCashOutDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCashOutDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the base ViewDataBinding into this layout's type.
    return (ItemCashOutDetail2Binding)bind(component, view, R.layout.item_cash_out_detail2);
  }
}
