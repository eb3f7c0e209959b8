/*
 * Exposes the views of activity_update_info_success: the included head binding and one TextView.
 * The inflate overloads create the tree and the binding together, and bind wraps a tree already
 * inflated. ActivityUpdateInfoSuccessBindingImpl maps the views and passes them to the
 * constructor.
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

public abstract class ActivityUpdateInfoSuccessBinding extends ViewDataBinding {
  /**
   * Binding of the included activity_head layout, reached through this field rather than by id
   * lookup.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvOk;

  /**
   * The count of observed fields goes to the base class; the subclass passes 1, for head.
   */
  protected ActivityUpdateInfoSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ActivityUpdateInfoSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. attachToRoot true adds the layout to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityUpdateInfoSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.activity_update_info_success and returns its binding.
    return ViewDataBinding.<ActivityUpdateInfoSuccessBinding>inflateInternal(inflater, R.layout.activity_update_info_success, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityUpdateInfoSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityUpdateInfoSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching, so there are no parent layout parameters.
    return ViewDataBinding.<ActivityUpdateInfoSuccessBinding>inflateInternal(inflater, R.layout.activity_update_info_success, null, false, component);
  }
  public static ActivityUpdateInfoSuccessBinding bind(@NonNull View view) {
    // Use this when the layout was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityUpdateInfoSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root view of activity_update_info_success.
    return (ActivityUpdateInfoSuccessBinding)bind(component, view, R.layout.activity_update_info_success);
  }
}
