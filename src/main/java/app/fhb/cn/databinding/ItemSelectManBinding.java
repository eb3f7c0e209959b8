/*
 * Exposes the checkbox, the root RelativeLayout and five text views of the item_select_man layout,
 * with static factories to inflate or attach it. Every inflate overload reaches inflateInternal
 * with item_select_man, and every bind overload reaches the base-class bind with that id, cast to
 * this type. Overloads without a component pass DataBindingUtil's default component; the ones
 * taking a component are deprecated.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ItemSelectManBinding extends ViewDataBinding {
  /**
   * Typed as a CheckBox, so ItemSelectManBindingImpl casts slot 6 to that class and inflation
   * fails with a cast error if another view type sits there.
   */
  @NonNull public final CheckBox checkbox;
  /**
   * The row's root view, which ItemSelectManBindingImpl takes from slot 0.
   */
  @NonNull public final RelativeLayout rllItem;
  @NonNull public final TextView tvStoreMenLoginUserName;
  @NonNull public final TextView tvStoreMenName;
  @NonNull public final TextView tvStoreMenPosition;
  @NonNull public final TextView tvStoreMenStatus;
  @NonNull public final TextView tvStoreName;

  /**
   * Parameters are in name order. ItemSelectManBindingImpl rearranges its slots to fit, for
   * example slot 6 becomes checkbox and slot 4 becomes tvStoreName.
   */
  protected ItemSelectManBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox,
      RelativeLayout rllItem, TextView tvStoreMenLoginUserName, TextView tvStoreMenName, TextView tvStoreMenPosition,
      TextView tvStoreMenStatus, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.rllItem = rllItem;
    this.tvStoreMenLoginUserName = tvStoreMenLoginUserName;
    this.tvStoreMenName = tvStoreMenName;
    this.tvStoreMenPosition = tvStoreMenPosition;
    this.tvStoreMenStatus = tvStoreMenStatus;
    this.tvStoreName = tvStoreName;
  }

  /**
   * attachToRoot true adds the inflated row to root. False uses root only for layout parameters,
   * leaving the add to the caller.
   */
  @NonNull
  public static ItemSelectManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemSelectManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectManBinding>inflateInternal(inflater, R.layout.item_select_man, root, attachToRoot, component);
  }
  /**
   * Uses no parent, so the root gets no container layout parameters.
   */
  @NonNull
  public static ItemSelectManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemSelectManBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectManBinding>inflateInternal(inflater, R.layout.item_select_man, null, false, component);
  }
  /**
   * Wraps a view already inflated from item_select_man.
   */
  public static ItemSelectManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSelectManBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectManBinding)bind(component, view, R.layout.item_select_man);
  }
}
