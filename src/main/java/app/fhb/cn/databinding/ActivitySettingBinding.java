/*
 * Exposes the views of the activity_setting layout as public final fields: the included header
 * binding, a LinearLayout, a SwitchCompat and four TextViews. It also offers static ways to create
 * or attach the binding. Callers either inflate the layout through a LayoutInflater, optionally
 * into a parent, or bind a root that is already inflated. Every route ends in the base class with
 * the activity_setting layout id, and the result is cast to this type.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final LinearLayout llyPushSc;
  /**
   * The toggle is a SwitchCompat, so its state and listeners use that class's API.
   */
  @NonNull public final SwitchCompat pushSwitch;
  @NonNull public final TextView tvAboutMe;
  @NonNull public final TextView tvDropOut;
  @NonNull public final TextView tvSecuritySetting;
  @NonNull public final TextView tvTransactionSettings;
  @NonNull public final TextView tvVoiceSetting;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ActivityHeadBinding head,
      LinearLayout llyPushSc, SwitchCompat pushSwitch, TextView tvAboutMe, TextView tvDropOut,
      TextView tvSecuritySetting, TextView tvTransactionSettings, TextView tvVoiceSetting) {
    // The base class keeps the component and root, and sizes its table of observed children from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyPushSc = llyPushSc;
    this.pushSwitch = pushSwitch;
    this.tvAboutMe = tvAboutMe;
    this.tvDropOut = tvDropOut;
    this.tvSecuritySetting = tvSecuritySetting;
    this.tvTransactionSettings = tvTransactionSettings;
    this.tvVoiceSetting = tvVoiceSetting;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component supply DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id tells the base inflater which tree to build and which binding to return.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns this type's binding for a view that is already inflated from activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
