/*
 * Exposes the views of the activity_receive_payment layout as public final fields and offers
 * static ways to get a binding for it. The inflate overloads inflate the layout either under an
 * optional parent or with none. The bind overloads wrap a view that already holds this layout.
 * Each form without a component passes DataBindingUtil.getDefaultComponent() to the deprecated
 * form that takes one, and ActivityReceivePaymentBindingImpl supplies the views through the
 * protected constructor.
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

public abstract class ActivityReceivePaymentBinding extends ViewDataBinding {
  @NonNull public final EditText etMoney;
  /**
   * This is the binding of the included activity_head layout, not a plain view.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvManualEntry;
  @NonNull public final TextView tvScan;

  /**
   * Views arrive in field-name order, and the subclass casts each one from its mapped slot; for
   * example, etMoney comes from slot 2 and tvScan from slot 3.
   */
  protected ActivityReceivePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etMoney,
      ActivityHeadBinding head, TextView tvManualEntry, TextView tvScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.head = head;
    this.tvManualEntry = tvManualEntry;
    this.tvScan = tvScan;
  }

  @NonNull
  public static ActivityReceivePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityReceivePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceivePaymentBinding>inflateInternal(inflater, R.layout.activity_receive_payment, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityReceivePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityReceivePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left unattached.
    return ViewDataBinding.<ActivityReceivePaymentBinding>inflateInternal(inflater, R.layout.activity_receive_payment, null, false, component);
  }
  public static ActivityReceivePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityReceivePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_receive_payment.
    return (ActivityReceivePaymentBinding)bind(component, view, R.layout.activity_receive_payment);
  }
}
