/*
 * Exposes the single close text of dialog_show_man_auth as a typed field. The binding is built by
 * inflating that layout or by binding a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component to their component-taking twins,
 * which call inflateInternal or bind with R.layout.dialog_show_man_auth. A subclass finds the view
 * and hands it to the protected constructor.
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

public abstract class DialogShowManAuthBinding extends ViewDataBinding {
  @NonNull public final TextView tvOnlyClose;

  /**
   * Only one view is held, and the local field count goes to ViewDataBinding as given.
   */
  protected DialogShowManAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOnlyClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOnlyClose = tvOnlyClose;
  }

  @NonNull
  public static DialogShowManAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogShowManAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot go through unchanged, and root may be null.
    return ViewDataBinding.<DialogShowManAuthBinding>inflateInternal(inflater, R.layout.dialog_show_man_auth, root, attachToRoot, component);
  }
  @NonNull
  public static DialogShowManAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogShowManAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShowManAuthBinding>inflateInternal(inflater, R.layout.dialog_show_man_auth, null, false, component);
  }
  public static DialogShowManAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogShowManAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID given to bind selects the binding class, so the cast holds for a root of this
    // layout.
    return (DialogShowManAuthBinding)bind(component, view, R.layout.dialog_show_man_auth);
  }
}
