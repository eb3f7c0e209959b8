/*
 * Binds the activity_look_invoice layout to two public fields, set once by the protected
 * constructor: the included head binding and an ImageView. The inflate overloads end in
 * inflateInternal with R.layout.activity_look_invoice, and the bind overloads end in
 * ViewDataBinding.bind with that id. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates both views and passes them
 * in.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ActivityLookInvoiceBinding extends ViewDataBinding {
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final ImageView image;

  /**
   * The subclass passes 1 as _localFieldCount, which reserves slot 0 for head.
   */
  protected ActivityLookInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.image = image;
  }

  @NonNull
  public static ActivityLookInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityLookInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If attachToRoot is true, the view is added to root. The binding still wraps the layout's own
    // root.
    return ViewDataBinding.<ActivityLookInvoiceBinding>inflateInternal(inflater, R.layout.activity_look_invoice, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityLookInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityLookInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the view detached for the caller.
    return ViewDataBinding.<ActivityLookInvoiceBinding>inflateInternal(inflater, R.layout.activity_look_invoice, null, false, component);
  }
  public static ActivityLookInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLookInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_look_invoice.
    return (ActivityLookInvoiceBinding)bind(component, view, R.layout.activity_look_invoice);
  }
}
