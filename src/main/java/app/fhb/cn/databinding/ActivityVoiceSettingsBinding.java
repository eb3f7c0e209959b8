/*
 * Gives typed access to the activity_voice_settings layout: the nested header binding, five
 * RelativeLayout rows, a LinearLayout, two switches, a TextView and a CoordinatorLayout exposed as
 * rootView. The inflate overloads create the layout and the bind overloads wrap an existing root.
 * Each ends in ViewDataBinding with the fixed id R.layout.activity_voice_settings. All fields are
 * final and are filled once by the constructor, from views the subclass has mapped.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ActivityVoiceSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyVoiceSettings;

  @NonNull
  public final RelativeLayout rllAutoStart;

  @NonNull
  public final RelativeLayout rllBattery;

  @NonNull
  public final RelativeLayout rllSuspension;

  @NonNull
  public final RelativeLayout rllSystemVoice;

  @NonNull
  public final RelativeLayout rllVoiceDec;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwitchCompat scVoiceBig;

  @NonNull
  public final SwitchCompat scVoiceSettings;

  @NonNull
  public final TextView tvDec;

  /**
   * Parameters follow field order, which is alphabetical by name. A subclass must pass views in
   * exactly this order, because several share a type: if two of the five RelativeLayouts were
   * swapped, the compiler would not catch it.
   */
  protected ActivityVoiceSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityHeadBinding head, LinearLayout llyVoiceSettings,
      RelativeLayout rllAutoStart, RelativeLayout rllBattery, RelativeLayout rllSuspension,
      RelativeLayout rllSystemVoice, RelativeLayout rllVoiceDec, CoordinatorLayout rootView,
      SwitchCompat scVoiceBig, SwitchCompat scVoiceSettings, TextView tvDec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyVoiceSettings = llyVoiceSettings;
    this.rllAutoStart = rllAutoStart;
    this.rllBattery = rllBattery;
    this.rllSuspension = rllSuspension;
    this.rllSystemVoice = rllSystemVoice;
    this.rllVoiceDec = rllVoiceDec;
    // rootView is a separate field from getRoot(), which returns the View passed in as _root.
    this.rootView = rootView;
    this.scVoiceBig = scVoiceBig;
    this.scVoiceSettings = scVoiceSettings;
    this.tvDec = tvDec;
  }

  @NonNull
  public static ActivityVoiceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoiceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityVoiceSettingsBinding>inflateInternal(inflater, R.layout.activity_voice_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoiceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoiceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityVoiceSettingsBinding>inflateInternal(inflater, R.layout.activity_voice_settings, null, false, component);
  }

  public static ActivityVoiceSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoiceSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_voice_settings layout.
    return (ActivityVoiceSettingsBinding)bind(component, view, R.layout.activity_voice_settings);
  }
}
