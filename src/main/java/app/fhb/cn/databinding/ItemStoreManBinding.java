/*
 * Keeps the item_store_man layout's views in final fields: a RelativeLayout and five text views
 * for login user name, name, position, status and store name. Its static factories inflate or bind
 * R.layout.item_store_man through ViewDataBinding helpers and return the concrete subclass with
 * all six fields set. Overloads without a component pass DataBindingUtil's default component to
 * their component-taking counterparts.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ItemStoreManBinding extends ViewDataBinding {
  @NonNull public final RelativeLayout rllItem;
  @NonNull public final TextView tvStoreMenLoginUserName;
  @NonNull public final TextView tvStoreMenName;
  @NonNull public final TextView tvStoreMenPosition;
  @NonNull public final TextView tvStoreMenStatus;
  @NonNull public final TextView tvStoreName;

  /**
   * The subclass passes in views it has already found. The superclass gets the component, root and
   * observed field count before the six references are stored.
   */
  protected ItemStoreManBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rllItem,
      TextView tvStoreMenLoginUserName, TextView tvStoreMenName, TextView tvStoreMenPosition, TextView tvStoreMenStatus,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvStoreMenLoginUserName = tvStoreMenLoginUserName;
    this.tvStoreMenName = tvStoreMenName;
    this.tvStoreMenPosition = tvStoreMenPosition;
    this.tvStoreMenStatus = tvStoreMenStatus;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ItemStoreManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so results equal the four-argument call made with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemStoreManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource is fixed to item_store_man, so any parent given here only affects
    // attachment and layout params.
    return ViewDataBinding.<ItemStoreManBinding>inflateInternal(inflater, R.layout.item_store_man, root, attachToRoot, component);
  }
  @NonNull
  public static ItemStoreManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemStoreManBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root, so the caller must attach it
    // somewhere itself.
    return ViewDataBinding.<ItemStoreManBinding>inflateInternal(inflater, R.layout.item_store_man, null, false, component);
  }
  public static ItemStoreManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemStoreManBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for item_store_man on the given view and casts it to this type.
    return (ItemStoreManBinding)bind(component, view, R.layout.item_store_man);
  }
}
