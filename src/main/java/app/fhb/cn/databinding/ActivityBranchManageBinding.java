/*
 * Holds typed references to the views of the activity_branch_manage layout: a menu RecyclerView, a
 * toolbar, the tvAddBranch text view and a ViewPager, with no included binding. The static inflate
 * overloads inflate R.layout.activity_branch_manage through the library's inflateInternal, and
 * bind wraps a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil's default before delegating to the deprecated versions that take one. The class
 * itself only stores the four references given to its constructor; filling the list and pager is
 * left to code outside it.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.fhb.cn.R;

public abstract class ActivityBranchManageBinding extends ViewDataBinding {
  @NonNull public final RecyclerView recyclerViewMenu;
  @NonNull public final Toolbar toolbar;
  @NonNull public final TextView tvAddBranch;
  @NonNull public final ViewPager viewPager;

  /**
   * Parameters are in alphabetical order of the field names; a subclass must pass its mapped views
   * in this order.
   */
  protected ActivityBranchManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewMenu, Toolbar toolbar, TextView tvAddBranch, ViewPager viewPager) {
    // _localFieldCount goes to the base class, which tracks that many observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewMenu = recyclerViewMenu;
    this.toolbar = toolbar;
    this.tvAddBranch = tvAddBranch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBranchManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityBranchManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the branch layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityBranchManageBinding>inflateInternal(inflater, R.layout.activity_branch_manage, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityBranchManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityBranchManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.<ActivityBranchManageBinding>inflateInternal(inflater, R.layout.activity_branch_manage, null, false, component);
  }
  public static ActivityBranchManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityBranchManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of view under R.layout.activity_branch_manage and casts it to this
    // type.
    return (ActivityBranchManageBinding)bind(component, view, R.layout.activity_branch_manage);
  }
}
