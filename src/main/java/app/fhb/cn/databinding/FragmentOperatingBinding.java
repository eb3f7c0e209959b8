/*
 * Exposes the single LinearLayout of the fragment_operating layout as a typed field. An instance
 * comes from the inflate overloads, which create a new view tree from R.layout.fragment_operating,
 * or from bind, which wraps a tree that already exists. The deprecated overloads take an explicit
 * binding component, and the others pass DataBindingUtil.getDefaultComponent() in its place.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class FragmentOperatingBinding extends ViewDataBinding {
  @NonNull public final LinearLayout llyOperating;

  /**
   * Only the base state and one view reference are stored here. The subclass decides which
   * inflated view is passed in.
   */
  protected FragmentOperatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyOperating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyOperating = llyOperating;
  }

  /**
   * With attachToRoot false and a non-null root, the tree takes layout parameters from root but
   * stays unattached.
   */
  @NonNull
  public static FragmentOperatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentOperatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOperatingBinding>inflateInternal(inflater, R.layout.fragment_operating, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentOperatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentOperatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because the parent is null, the layout parameters of the returned root are not resolved
    // against any parent until the caller adds it.
    return ViewDataBinding.<FragmentOperatingBinding>inflateInternal(inflater, R.layout.fragment_operating, null, false, component);
  }
  public static FragmentOperatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentOperatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_operating, since the lookup uses that layout
    // id.
    return (FragmentOperatingBinding)bind(component, view, R.layout.fragment_operating);
  }
}
