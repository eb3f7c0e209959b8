/*
 * Abstract binding for activity_add_equip_confirm. Five text views, two linear layouts, an edit
 * text and the included head binding are final fields set once by the constructor. All inflate and
 * bind factories end in ViewDataBinding with R.layout.activity_add_equip_confirm, and overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 * ActivityAddEquipConfirmBindingImpl creates it from a mapped view array.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ActivityAddEquipConfirmBinding extends ViewDataBinding {
  @NonNull public final EditText etEquipName;
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final LinearLayout llyStore;
  @NonNull public final LinearLayout llyStoreMen;
  @NonNull public final TextView tvBind;
  @NonNull public final TextView tvEquipSn;
  @NonNull public final TextView tvEquipTypeName;
  @NonNull public final TextView tvStoreMenName;
  @NonNull public final TextView tvStoreName;

  /**
   * Parameters come in alphabetical order of field names. _localFieldCount goes to
   * ViewDataBinding, and the Impl passes 1, for the head binding.
   */
  protected ActivityAddEquipConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEquipName, ActivityHeadBinding head, LinearLayout llyStore, LinearLayout llyStoreMen, TextView tvBind,
      TextView tvEquipSn, TextView tvEquipTypeName, TextView tvStoreMenName, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEquipName = etEquipName;
    this.head = head;
    this.llyStore = llyStore;
    this.llyStoreMen = llyStoreMen;
    this.tvBind = tvBind;
    this.tvEquipSn = tvEquipSn;
    this.tvEquipTypeName = tvEquipTypeName;
    this.tvStoreMenName = tvStoreMenName;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ActivityAddEquipConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityAddEquipConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is given it supplies layout params, and it becomes the parent only if attachToRoot
    // is true.
    return ViewDataBinding.<ActivityAddEquipConfirmBinding>inflateInternal(inflater, R.layout.activity_add_equip_confirm, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityAddEquipConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityAddEquipConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent here, so the inflated root gets no parent layout params.
    return ViewDataBinding.<ActivityAddEquipConfirmBinding>inflateInternal(inflater, R.layout.activity_add_equip_confirm, null, false, component);
  }
  public static ActivityAddEquipConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAddEquipConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for a view already inflated from this layout and casts it.
    return (ActivityAddEquipConfirmBinding)bind(component, view, R.layout.activity_add_equip_confirm);
  }
}
