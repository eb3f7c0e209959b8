/*
 * Holds typed handles to one invoice goods row: a check box, the row container and a goods name
 * label. The static inflate and bind methods pass R.layout.item_invoice_goods to ViewDataBinding,
 * which returns the matching concrete binding, and the constructor stores the three views once.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ItemInvoiceGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final LinearLayout llyItem;

  @NonNull
  public final TextView tvGoodsName;

  /**
   * The base constructor gets the root and the observed-field count first; the concrete subclass
   * passes 0, as this layout observes nothing.
   */
  protected ItemInvoiceGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, LinearLayout llyItem, TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llyItem = llyItem;
    this.tvGoodsName = tvGoodsName;
  }

  @NonNull
  public static ItemInvoiceGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form; it fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root at once, and a null root is then not
    // allowed.
    return ViewDataBinding.<ItemInvoiceGoodsBinding>inflateInternal(inflater, R.layout.item_invoice_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, nothing attached, no parent layout parameters.
    return ViewDataBinding.<ItemInvoiceGoodsBinding>inflateInternal(inflater, R.layout.item_invoice_goods, null, false, component);
  }

  public static ItemInvoiceGoodsBinding bind(@NonNull View view) {
    // Wraps an existing view, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_invoice_goods for this cast to succeed.
    return (ItemInvoiceGoodsBinding)bind(component, view, R.layout.item_invoice_goods);
  }
}
