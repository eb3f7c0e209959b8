/*
 * Exposes the item_branch_manager layout's root RelativeLayout and three text views (create time,
 * store name, store number) as final fields. Static factories either inflate that layout or bind
 * an existing view from it. Every path ends in ViewDataBinding with R.layout.item_branch_manager.
 * The view objects are supplied by a concrete subclass through the protected constructor.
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

public abstract class ItemBranchManagerBinding extends ViewDataBinding {
  @NonNull public final RelativeLayout rllItem;
  @NonNull public final TextView tvCreateTime;
  @NonNull public final TextView tvStoreName;
  @NonNull public final TextView tvStoreNo;

  /**
   * Parameter order is rllItem, tvCreateTime, tvStoreName, tvStoreNo; callers pass views in this
   * order whatever their array slots are.
   */
  protected ItemBranchManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rllItem,
      TextView tvCreateTime, TextView tvStoreName, TextView tvStoreNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvCreateTime = tvCreateTime;
    this.tvStoreName = tvStoreName;
    this.tvStoreNo = tvStoreNo;
  }

  /**
   * Delegates with the default component, null unless one was registered with DataBindingUtil.
   */
  @NonNull
  public static ItemBranchManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * When attachToRoot is true, the inflated view is added to root; when false, root only shapes
   * its layout parameters.
   */
  @NonNull @Deprecated
  public static ItemBranchManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBranchManagerBinding>inflateInternal(inflater, R.layout.item_branch_manager, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, so the root element's layout_ attributes have
   * no parent to resolve against.
   */
  @NonNull
  public static ItemBranchManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemBranchManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBranchManagerBinding>inflateInternal(inflater, R.layout.item_branch_manager, null, false, component);
  }
  /**
   * view should be the root of an inflated item_branch_manager tree.
   */
  public static ItemBranchManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBranchManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding type; the cast narrows it to this layout's binding.
    return (ItemBranchManagerBinding)bind(component, view, R.layout.item_branch_manager);
  }
}
