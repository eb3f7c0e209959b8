/*
 * Exposes the CardView, the CheckBox and two TextViews (store name and abbreviated name) of the
 * adapter_switch_store layout, with static factories to inflate or bind it. All inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.adapter_switch_store, and the bind overloads
 * pass that id to the base bind. Those without a component use
 * DataBindingUtil.getDefaultComponent(). AdapterSwitchStoreBindingImpl locates the views and calls
 * the constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class AdapterSwitchStoreBinding extends ViewDataBinding {
  /**
   * The card is the layout root, filled from slot 0 by the subclass.
   */
  @NonNull public final CardView cardView;
  @NonNull public final CheckBox checkbox;
  @NonNull public final TextView tvStoreAbbrName;
  @NonNull public final TextView tvStoreName;

  /**
   * Two TextView parameters sit side by side, abbreviated name before full name. A swapped call
   * would compile but point the fields at the wrong views.
   */
  protected AdapterSwitchStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView,
      CheckBox checkbox, TextView tvStoreAbbrName, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.checkbox = checkbox;
    this.tvStoreAbbrName = tvStoreAbbrName;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static AdapterSwitchStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static AdapterSwitchStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSwitchStoreBinding>inflateInternal(inflater, R.layout.adapter_switch_store, root, attachToRoot, component);
  }
  @NonNull
  public static AdapterSwitchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static AdapterSwitchStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the returned root is detached.
    return ViewDataBinding.<AdapterSwitchStoreBinding>inflateInternal(inflater, R.layout.adapter_switch_store, null, false, component);
  }
  public static AdapterSwitchStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterSwitchStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSwitchStoreBinding)bind(component, view, R.layout.adapter_switch_store);
  }
}
