/*
 * Typed access to the shared header layout: a Toolbar and two text views. The other screen
 * bindings above hold an instance of this type as their head field. A concrete subclass fills the
 * three final fields through the protected constructor. The static inflate overloads build a new
 * tree from activity_head through inflateInternal, and bind returns the binding for an existing
 * header view. Overloads without a component use DataBindingUtil's default component.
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

public abstract class ActivityHeadBinding extends ViewDataBinding {
  @NonNull public final Toolbar toolbar;
  @NonNull public final TextView tvMenuName;
  @NonNull public final TextView tvTitle;

  /**
   * Parameter order is alphabetical by field, so tvMenuName comes before tvTitle even though
   * tv_title has the lower slot.
   */
  protected ActivityHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar,
      TextView tvMenuName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvMenuName = tvMenuName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHeadBinding>inflateInternal(inflater, R.layout.activity_head, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeadBinding>inflateInternal(inflater, R.layout.activity_head, null, false, component);
  }
  public static ActivityHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHeadBinding)bind(component, view, R.layout.activity_head);
  }
}
