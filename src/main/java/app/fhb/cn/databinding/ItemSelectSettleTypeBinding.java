/*
 * Holds the views of the item_select_settle_type layout (a checkbox, a LinearLayout and two text
 * views) as final fields, and offers static factories that build a filled instance. Every inflate
 * and bind overload ends in a ViewDataBinding helper called with R.layout.item_select_settle_type.
 * The object returned is a concrete subclass whose view fields are already set. No field changes
 * after construction, so callers can keep and reuse the references for the life of the view.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ItemSelectSettleTypeBinding extends ViewDataBinding {
  @NonNull public final CheckBox checkbox;
  @NonNull public final LinearLayout llyItem;
  @NonNull public final TextView tvChannelDesc;
  @NonNull public final TextView tvSettleType;

  /**
   * Only subclasses call this, and the views arrive already looked up. The superclass receives the
   * component, the root and the number of observed local fields.
   */
  protected ItemSelectSettleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox,
      LinearLayout llyItem, TextView tvChannelDesc, TextView tvSettleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llyItem = llyItem;
    this.tvChannelDesc = tvChannelDesc;
    this.tvSettleType = tvSettleType;
  }

  @NonNull
  public static ItemSelectSettleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the global default component registered through DataBindingUtil, so the result
    // matches the four-argument form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemSelectSettleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed here, so this factory always inflates the same resource whatever
    // parent is passed.
    return ViewDataBinding.<ItemSelectSettleTypeBinding>inflateInternal(inflater, R.layout.item_select_settle_type, root, attachToRoot, component);
  }
  @NonNull
  public static ItemSelectSettleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemSelectSettleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root unattached and without layout
    // params from any parent.
    return ViewDataBinding.<ItemSelectSettleTypeBinding>inflateInternal(inflater, R.layout.item_select_settle_type, null, false, component);
  }
  public static ItemSelectSettleTypeBinding bind(@NonNull View view) {
    // Uses the default component, then casts whatever the shared bind helper returns for this
    // layout on the given view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSelectSettleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectSettleTypeBinding)bind(component, view, R.layout.item_select_settle_type);
  }
}
