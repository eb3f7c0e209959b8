/*
 * Gives typed access to the activity_tansaction_setting layout: a nested header binding and one
 * SwitchCompat. The inflate overloads build the layout and the bind overloads wrap an existing
 * root. Each ends in ViewDataBinding with the fixed layout id, and the concrete subclass fills the
 * two final fields.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ActivityTansactionSettingBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final SwitchCompat scCost;

  /**
   * Stores the header binding and the switch once; both fields are final and never reassigned.
   */
  protected ActivityTansactionSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, SwitchCompat scCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.scCost = scCost;
  }

  @NonNull
  public static ActivityTansactionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTansactionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ActivityTansactionSettingBinding>inflateInternal(inflater, R.layout.activity_tansaction_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTansactionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTansactionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityTansactionSettingBinding>inflateInternal(inflater, R.layout.activity_tansaction_setting, null, false, component);
  }

  public static ActivityTansactionSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTansactionSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_tansaction_setting.
    return (ActivityTansactionSettingBinding)bind(component, view, R.layout.activity_tansaction_setting);
  }
}
