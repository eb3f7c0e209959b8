/*
 * Holds typed references to the toolbar and two text views of the activity_head_yellow layout, and
 * offers static factories that inflate that layout or wrap a root view already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout id.
 * Overloads without a component argument pass DataBindingUtil's default component. The constructor
 * only stores views that a concrete subclass has already found and cast.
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
import app.fhb.cn.R;

public abstract class ActivityHeadYellowBinding extends ViewDataBinding {
  @NonNull public final Toolbar toolbar;
  @NonNull public final TextView tvMenuName;
  @NonNull public final TextView tvTitle;

  /**
   * The int is handed straight to ViewDataBinding as the number of observed fields the subclass
   * tracks, and the three views arrive already cast.
   */
  protected ActivityHeadYellowBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar,
      TextView tvMenuName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvMenuName = tvMenuName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityHeadYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityHeadYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHeadYellowBinding>inflateInternal(inflater, R.layout.activity_head_yellow, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityHeadYellowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the returned root is detached and the
    // caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityHeadYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeadYellowBinding>inflateInternal(inflater, R.layout.activity_head_yellow, null, false, component);
  }
  public static ActivityHeadYellowBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_head_yellow, because the component variant casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityHeadYellowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHeadYellowBinding)bind(component, view, R.layout.activity_head_yellow);
  }
}
