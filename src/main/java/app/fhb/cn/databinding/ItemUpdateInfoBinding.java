/*
 * Gives typed access to the edit text and the label of the item_update_info layout. Instances come
 * from inflating R.layout.item_update_info or from binding a view tree already built from it. Both
 * routes pass through the base class, and the object returned is the binding whose constructor
 * fills etValue and tvName.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ItemUpdateInfoBinding extends ViewDataBinding {
  /**
   * The only editable view this binding exposes.
   */
  @NonNull public final EditText etValue;
  @NonNull public final TextView tvName;

  /**
   * Parameters come in name order, etValue before tvName, so a subclass must pass the edit text
   * first even if it sits in a later slot.
   */
  protected ItemUpdateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etValue,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValue = etValue;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemUpdateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemUpdateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpdateInfoBinding>inflateInternal(inflater, R.layout.item_update_info, root, attachToRoot, component);
  }
  @NonNull
  public static ItemUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemUpdateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the tree is returned unattached.
    return ViewDataBinding.<ItemUpdateInfoBinding>inflateInternal(inflater, R.layout.item_update_info, null, false, component);
  }
  public static ItemUpdateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemUpdateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree comes from item_update_info.
    return (ItemUpdateInfoBinding)bind(component, view, R.layout.item_update_info);
  }
}
