/*
 * Base binding for activity_invoice_red_ink, exposing three edit fields, an included header
 * binding and one text view, along with the static factories that inflate the layout or bind an
 * existing root. All inflate paths reach ViewDataBinding.inflateInternal with this layout's id,
 * and overloads without a component argument pass DataBindingUtil's default. The protected
 * constructor only stores the views that ActivityInvoiceRedInkBindingImpl has located.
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

public abstract class ActivityInvoiceRedInkBinding extends ViewDataBinding {
  @NonNull public final EditText etInvoiceCode;
  @NonNull public final EditText etInvoiceNum;
  @NonNull public final EditText etRedReason;
  /**
   * A nested binding; the Impl observes it as local field 0 and forwards invalidation and the
   * lifecycle owner to it.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvOpenRedInvoice;

  /**
   * Positional parameters: the three EditTexts are adjacent and share a type, so the subclass must
   * pass them in exactly this order or the wrong field receives each one.
   */
  protected ActivityInvoiceRedInkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInvoiceCode, EditText etInvoiceNum, EditText etRedReason, ActivityHeadBinding head,
      TextView tvOpenRedInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvoiceCode = etInvoiceCode;
    this.etInvoiceNum = etInvoiceNum;
    this.etRedReason = etRedReason;
    this.head = head;
    this.tvOpenRedInvoice = tvOpenRedInvoice;
  }

  @NonNull
  public static ActivityInvoiceRedInkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityInvoiceRedInkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceRedInkBinding>inflateInternal(inflater, R.layout.activity_invoice_red_ink, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityInvoiceRedInkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityInvoiceRedInkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceRedInkBinding>inflateInternal(inflater, R.layout.activity_invoice_red_ink, null, false, component);
  }
  public static ActivityInvoiceRedInkBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_invoice_red_ink, because the component variant casts
    // the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityInvoiceRedInkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceRedInkBinding)bind(component, view, R.layout.activity_invoice_red_ink);
  }
}
