/*
 * Holds typed references to the three views of the item_account layout: the root LinearLayout, a
 * TextView and an ImageView. Inflating through inflate builds a new tree from
 * R.layout.item_account, while bind wraps an existing tree, for example one a list adapter created
 * earlier. Both paths end in ViewDataBinding helpers that return a subclass instance built through
 * the protected constructor.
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
import app.fhb.cn.R;

public abstract class ItemAccountBinding extends ViewDataBinding {
  @NonNull public final ImageView imgClear;
  /**
   * llyItem is the layout's root view itself, not a child, so it is the same object as the
   * binding's root.
   */
  @NonNull public final LinearLayout llyItem;
  @NonNull public final TextView tvAccount;

  /**
   * Parameter order is imgClear, llyItem, tvAccount. The subclass passes the slot that holds each
   * of these views.
   */
  protected ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClear,
      LinearLayout llyItem, TextView tvAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClear = imgClear;
    this.llyItem = llyItem;
    this.tvAccount = tvAccount;
  }

  /**
   * With a parent and attachToRoot false, the item tree gets the parent's layout parameters but is
   * not added to it.
   */
  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, root, attachToRoot, component);
  }
  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Returns a tree with no parent, built with the component the caller supplies.
   */
  @NonNull @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, null, false, component);
  }
  public static ItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast assumes the view was inflated from item_account, since the lookup uses that layout
   * id.
   */
  @Deprecated
  public static ItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountBinding)bind(component, view, R.layout.item_account);
  }
}
