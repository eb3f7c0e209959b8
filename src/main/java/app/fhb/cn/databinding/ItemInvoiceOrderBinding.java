/*
 * Exposes the checkbox, row container and two text views of the item_invoice_order row, together
 * with static factory methods. Every inflate overload ends in inflateInternal with
 * R.layout.item_invoice_order. Overloads without a component pass DataBindingUtil's default one.
 * bind attaches to a tree that is already inflated and casts the result. A subclass finds the four
 * views and passes them to the protected constructor, which assigns each final field once.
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

public abstract class ItemInvoiceOrderBinding extends ViewDataBinding {
  @NonNull public final CheckBox checkbox;
  @NonNull public final LinearLayout llyItem;
  @NonNull public final TextView tvMoneyPaid;
  @NonNull public final TextView tvTransOrderNo;

  /**
   * The two TextView parameters share a type. Passing tvTransOrderNo where tvMoneyPaid belongs
   * would compile and quietly swap the texts.
   */
  protected ItemInvoiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox,
      LinearLayout llyItem, TextView tvMoneyPaid, TextView tvTransOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llyItem = llyItem;
    this.tvMoneyPaid = tvMoneyPaid;
    this.tvTransOrderNo = tvTransOrderNo;
  }

  @NonNull
  public static ItemInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed, so the binding type and its views always correspond.
    return ViewDataBinding.<ItemInvoiceOrderBinding>inflateInternal(inflater, R.layout.item_invoice_order, root, attachToRoot, component);
  }
  @NonNull
  public static ItemInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceOrderBinding>inflateInternal(inflater, R.layout.item_invoice_order, null, false, component);
  }
  /**
   * Wraps an existing row view instead of inflating one; the view must come from
   * item_invoice_order for the cast to hold.
   */
  public static ItemInvoiceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemInvoiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceOrderBinding)bind(component, view, R.layout.item_invoice_order);
  }
}
