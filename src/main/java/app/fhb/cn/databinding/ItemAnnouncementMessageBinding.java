/*
 * Holds typed references to three views of the item_announcement_message layout: two TextViews and
 * a plain View. The inflate overloads create the tree from R.layout.item_announcement_message, and
 * the bind overloads wrap a tree that has already been inflated. Each route ends in a
 * ViewDataBinding helper and a subclass that passes the found views to the protected constructor.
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

public abstract class ItemAnnouncementMessageBinding extends ViewDataBinding {
  @NonNull public final TextView tvTime;
  @NonNull public final TextView tvTitle;
  /**
   * Typed only as View, so code can change things such as its visibility but has no
   * widget-specific methods.
   */
  @NonNull public final View viewDot;

  /**
   * The subclass passes tvTime, tvTitle and viewDot in that order. The two TextViews could be
   * swapped and still compile.
   */
  protected ItemAnnouncementMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime,
      TextView tvTitle, View viewDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewDot = viewDot;
  }

  /**
   * This overload passes the default component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemAnnouncementMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemAnnouncementMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnnouncementMessageBinding>inflateInternal(inflater, R.layout.item_announcement_message, root, attachToRoot, component);
  }
  @NonNull
  public static ItemAnnouncementMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Returns a root with no parent, built with the component the caller gives.
   */
  @NonNull @Deprecated
  public static ItemAnnouncementMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAnnouncementMessageBinding>inflateInternal(inflater, R.layout.item_announcement_message, null, false, component);
  }
  public static ItemAnnouncementMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast assumes the view came from item_announcement_message, since the lookup uses that
   * layout id.
   */
  @Deprecated
  public static ItemAnnouncementMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnnouncementMessageBinding)bind(component, view, R.layout.item_announcement_message);
  }
}
