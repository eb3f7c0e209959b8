/*
 * Holds typed handles to the two text views of an invoice title item, store code and store name.
 * The static inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.item_invoice_rise, and the protected constructor stores both views.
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

public abstract class ItemInvoiceRiseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStoreCode;

  @NonNull
  public final TextView tvStoreName;

  /**
   * After the base class takes the root and field count, each text view is stored once in its
   * final field.
   */
  protected ItemInvoiceRiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStoreCode, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStoreCode = tvStoreCode;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ItemInvoiceRiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then goes through the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceRiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout parameters; with attachToRoot true the row is also added
    // to it at once.
    return ViewDataBinding.<ItemInvoiceRiseBinding>inflateInternal(inflater, R.layout.item_invoice_rise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceRiseBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it is meant for views that a caller attaches later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceRiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit null root and false flag mean the inflated view has no container.
    return ViewDataBinding.<ItemInvoiceRiseBinding>inflateInternal(inflater, R.layout.item_invoice_rise, null, false, component);
  }

  public static ItemInvoiceRiseBinding bind(@NonNull View view) {
    // For an existing view, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceRiseBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails on the cast if the view was not inflated from item_invoice_rise.
    return (ItemInvoiceRiseBinding)bind(component, view, R.layout.item_invoice_rise);
  }
}
