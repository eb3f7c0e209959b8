/*
 * Exposes the views of activity_update_info: the included head binding, a RecyclerView and one
 * TextView. The inflate overloads build the tree and its binding together, and bind wraps a tree
 * that already exists. ActivityUpdateInfoBindingImpl locates the views and passes them in.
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
import androidx.recyclerview.widget.RecyclerView;
import app.fhb.cn.R;

public abstract class ActivityUpdateInfoBinding extends ViewDataBinding {
  @NonNull public final ActivityHeadBinding head;
  /**
   * The binding holds only the reference; the adapter and layout manager must be set by the
   * caller.
   */
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final TextView tvCommit;

  /**
   * Parameter order is head, recyclerView, tvCommit, which is alphabetical rather than the slot
   * order the subclass uses.
   */
  protected ActivityUpdateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, RecyclerView recyclerView, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerView = recyclerView;
    this.tvCommit = tvCommit;
  }

  @NonNull
  public static ActivityUpdateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. attachToRoot true adds the layout to root; false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityUpdateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.activity_update_info and returns the binding created for it.
    return ViewDataBinding.<ActivityUpdateInfoBinding>inflateInternal(inflater, R.layout.activity_update_info, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityUpdateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root is not attached and gets no container layout parameters.
    return ViewDataBinding.<ActivityUpdateInfoBinding>inflateInternal(inflater, R.layout.activity_update_info, null, false, component);
  }
  public static ActivityUpdateInfoBinding bind(@NonNull View view) {
    // For a view tree that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityUpdateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_update_info.
    return (ActivityUpdateInfoBinding)bind(component, view, R.layout.activity_update_info);
  }
}
