/*
 * Holds typed references to the views of the activity_address_change layout: btnOk, two location
 * text views and an included header binding. Every static inflate or bind overload passes
 * R.layout.activity_address_change to the library's inflateInternal or bind, so each path yields
 * an instance for this same layout. The abstract class only keeps the references handed to its
 * constructor; a concrete subclass maps the view tree and supplies them.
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

public abstract class ActivityAddressChangeBinding extends ViewDataBinding {
  @NonNull public final TextView btnOk;
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvLocation;
  @NonNull public final TextView tvLocationDetail;

  /**
   * Stores each view argument as given; _localFieldCount tells the base class how many observed
   * slots the subclass will track.
   */
  protected ActivityAddressChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnOk,
      ActivityHeadBinding head, TextView tvLocation, TextView tvLocationDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.head = head;
    this.tvLocation = tvLocation;
    this.tvLocationDetail = tvLocationDetail;
  }

  @NonNull
  public static ActivityAddressChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityAddressChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.activity_address_change under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityAddressChangeBinding>inflateInternal(inflater, R.layout.activity_address_change, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityAddressChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityAddressChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<ActivityAddressChangeBinding>inflateInternal(inflater, R.layout.activity_address_change, null, false, component);
  }
  public static ActivityAddressChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAddressChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of view under this layout id and casts its general result
    // to this class.
    return (ActivityAddressChangeBinding)bind(component, view, R.layout.activity_address_change);
  }
}
