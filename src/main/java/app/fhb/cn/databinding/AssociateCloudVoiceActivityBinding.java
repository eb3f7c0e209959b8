/*
 * Gives typed access to the views of the associate_cloud_voice_activity layout so callers can
 * reach them without searching by id. There are two ways in: the inflate overloads build a new
 * tree from R.layout.associate_cloud_voice_activity, and the bind overloads wrap a tree that
 * already exists. Both go through ViewDataBinding helpers, and the resulting subclass instance
 * fills the final fields through the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.fhb.cn.R;

public abstract class AssociateCloudVoiceActivityBinding extends ViewDataBinding {
  @NonNull public final CheckBox checkbox;
  /**
   * This field is typed as ActivityHeadBinding rather than as a View, so code reaches the header
   * through that binding object instead of through a single widget reference.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final TextView tvOk;

  /**
   * The subclass passes in views it has already found in the inflated tree. _localFieldCount tells
   * the base class how many observable fields it must track.
   */
  protected AssociateCloudVoiceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, ActivityHeadBinding head, RecyclerView recyclerView, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.head = head;
    this.recyclerView = recyclerView;
    this.tvOk = tvOk;
  }

  /**
   * This overload passes DataBindingUtil.getDefaultComponent(), so callers need no component of
   * their own. With attachToRoot true the new tree is added to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static AssociateCloudVoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static AssociateCloudVoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AssociateCloudVoiceActivityBinding>inflateInternal(inflater, R.layout.associate_cloud_voice_activity, root, attachToRoot, component);
  }
  @NonNull
  public static AssociateCloudVoiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * A null parent and false are passed here, so the returned root is detached until the caller
   * adds it somewhere.
   */
  @NonNull @Deprecated
  public static AssociateCloudVoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AssociateCloudVoiceActivityBinding>inflateInternal(inflater, R.layout.associate_cloud_voice_activity, null, false, component);
  }
  public static AssociateCloudVoiceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AssociateCloudVoiceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from associate_cloud_voice_activity, because the
    // lookup is keyed by that layout id.
    return (AssociateCloudVoiceActivityBinding)bind(component, view, R.layout.associate_cloud_voice_activity);
  }
}
