/*
 * Declares typed handles for the views of the activity_send_mailbox layout (three EditTexts, a
 * TextView and the included header binding) and the static entry points that create them. Each
 * inflate overload without a component passes DataBindingUtil's default component to its
 * deprecated twin, which asks the base class to inflate the layout id. bind does the same for a
 * view that is already inflated and casts the result. A concrete subclass fills the final fields
 * once, in its constructor.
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

public abstract class ActivitySendMailboxBinding extends ViewDataBinding {
  @NonNull public final EditText etInvoicePersonName;
  @NonNull public final EditText etInvoicePhoneNum;
  @NonNull public final EditText etInvoiceSendEmail;
  /**
   * This is a binding for the included header layout, not a plain view; its own views are reached
   * through it.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvAction;

  protected ActivitySendMailboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInvoicePersonName, EditText etInvoicePhoneNum, EditText etInvoiceSendEmail, ActivityHeadBinding head,
      TextView tvAction) {
    // _localFieldCount tells the base class how many observed child objects it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvoicePersonName = etInvoicePersonName;
    this.etInvoicePhoneNum = etInvoicePhoneNum;
    this.etInvoiceSendEmail = etInvoiceSendEmail;
    this.head = head;
    this.tvAction = tvAction;
  }

  @NonNull
  public static ActivitySendMailboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used unless the caller picks one through the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySendMailboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendMailboxBinding>inflateInternal(inflater, R.layout.activity_send_mailbox, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySendMailboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySendMailboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivitySendMailboxBinding>inflateInternal(inflater, R.layout.activity_send_mailbox, null, false, component);
  }
  public static ActivitySendMailboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySendMailboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the layout id, so view must be the root of
    // activity_send_mailbox.
    return (ActivitySendMailboxBinding)bind(component, view, R.layout.activity_send_mailbox);
  }
}
