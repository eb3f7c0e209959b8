/*
 * Holds typed references to the views of the activity_system_message_detail layout: the included
 * head binding and three TextViews. The static inflate overloads create the view tree and its
 * binding in one step, and bind wraps a tree that already exists.
 * ActivitySystemMessageDetailBindingImpl finds the views and passes them to the constructor.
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

public abstract class ActivitySystemMessageDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included activity_head layout, so the head's own views are reached through this
   * object rather than by id lookups.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvContent;
  @NonNull public final TextView tvTime;
  @NonNull public final TextView tvTitle;

  /**
   * Stores the views the subclass found. _localFieldCount tells the base class how many observed
   * child objects it tracks; the subclass passes 1, for head.
   */
  protected ActivitySystemMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, TextView tvContent, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySystemMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the inflated layout is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySystemMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.activity_system_message_detail and returns the binding created for the new
    // views.
    return ViewDataBinding.<ActivitySystemMessageDetailBinding>inflateInternal(inflater, R.layout.activity_system_message_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySystemMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySystemMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the new root is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<ActivitySystemMessageDetailBinding>inflateInternal(inflater, R.layout.activity_system_message_detail, null, false, component);
  }
  public static ActivitySystemMessageDetailBinding bind(@NonNull View view) {
    // For a tree that is already inflated, such as the content view of an activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySystemMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding by layout id, so this cast holds only when view is the root
    // of activity_system_message_detail.
    return (ActivitySystemMessageDetailBinding)bind(component, view, R.layout.activity_system_message_detail);
  }
}
