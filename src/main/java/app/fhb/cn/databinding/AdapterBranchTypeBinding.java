/*
 * Gives typed access to four views of the adapter_branch_type layout: an ImageView, a
 * RelativeLayout and two TextViews. The concrete subclass passes the root view itself as rllItem,
 * so that field is the whole item view. The static factories inflate the layout resource or wrap
 * an already-inflated view. Overloads without a component pass DataBindingUtil's default component
 * to deprecated twins that call ViewDataBinding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class AdapterBranchTypeBinding extends ViewDataBinding {
  @NonNull public final ImageView imgType;
  /**
   * Holds the layout's root, not a child, so changes to it affect the whole item.
   */
  @NonNull public final RelativeLayout rllItem;
  @NonNull public final TextView tvCount;
  @NonNull public final TextView tvStatus;

  protected AdapterBranchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgType,
      RelativeLayout rllItem, TextView tvCount, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.rllItem = rllItem;
    this.tvCount = tvCount;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static AdapterBranchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static AdapterBranchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters only and the view is left detached.
    return ViewDataBinding.<AdapterBranchTypeBinding>inflateInternal(inflater, R.layout.adapter_branch_type, root, attachToRoot, component);
  }
  @NonNull
  public static AdapterBranchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static AdapterBranchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterBranchTypeBinding>inflateInternal(inflater, R.layout.adapter_branch_type, null, false, component);
  }
  public static AdapterBranchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterBranchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base lookup returns for this layout id to this type.
    return (AdapterBranchTypeBinding)bind(component, view, R.layout.adapter_branch_type);
  }
}
