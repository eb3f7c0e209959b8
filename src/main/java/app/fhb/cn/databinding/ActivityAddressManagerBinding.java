/*
 * Holds typed references to the views of the activity_address_manager layout: an edit image, a
 * toolbar and two location text views, with no included binding. The static inflate overloads
 * inflate that layout and wrap it, while bind wraps a view already inflated from it; the overloads
 * without a component fill in DataBindingUtil's default and then delegate to the deprecated ones.
 * The constructor only stores the references it receives, and the subclass that maps the view tree
 * supplies them.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ActivityAddressManagerBinding extends ViewDataBinding {
  @NonNull public final ImageView imgEdit;
  @NonNull public final Toolbar toolbar;
  @NonNull public final TextView tvLocation;
  @NonNull public final TextView tvLocationDetail;

  /**
   * Keeps each view reference exactly as passed; no lookup happens here.
   */
  protected ActivityAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgEdit,
      Toolbar toolbar, TextView tvLocation, TextView tvLocationDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEdit = imgEdit;
    this.toolbar = toolbar;
    this.tvLocation = tvLocation;
    this.tvLocationDetail = tvLocationDetail;
  }

  @NonNull
  public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the deprecated overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<ActivityAddressManagerBinding>inflateInternal(inflater, R.layout.activity_address_manager, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityAddressManagerBinding>inflateInternal(inflater, R.layout.activity_address_manager, null, false, component);
  }
  public static ActivityAddressManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAddressManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under R.layout.activity_address_manager and casts it to this
    // type.
    return (ActivityAddressManagerBinding)bind(component, view, R.layout.activity_address_manager);
  }
}
