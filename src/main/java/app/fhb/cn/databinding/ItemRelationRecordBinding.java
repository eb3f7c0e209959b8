/*
 * Gives typed access to the three views of the item_relation_record layout: a RelativeLayout and
 * two TextViews. Callers create the views with inflate, or wrap views that already exist with
 * bind. All of these overloads pass R.layout.item_relation_record to ViewDataBinding, which builds
 * the binding and returns it cast to this type. The fields are filled once through the protected
 * constructor and never change afterwards.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ItemRelationRecordBinding extends ViewDataBinding {
  /**
   * Outer container of the item; it is held as a RelativeLayout, so any layout parameters set in
   * code must be RelativeLayout ones.
   */
  @NonNull
  public final RelativeLayout rllItem;

  @NonNull
  public final TextView tvPreStatusStr;

  @NonNull
  public final TextView tvTransTime;

  /**
   * Receives the views that have already been located; _localFieldCount tells the base class how
   * many observable fields to watch.
   */
  protected ItemRelationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rllItem, TextView tvPreStatusStr, TextView tvTransTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvPreStatusStr = tvPreStatusStr;
    this.tvTransTime = tvTransTime;
  }

  @NonNull
  public static ItemRelationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers only choose the parent and whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRelationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRelationRecordBinding>inflateInternal(inflater, R.layout.item_relation_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRelationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; the caller adds the root to a container
    // later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRelationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRelationRecordBinding>inflateInternal(inflater, R.layout.item_relation_record, null, false, component);
  }

  @NonNull
  public static ItemRelationRecordBinding bind(@NonNull View view) {
    // The view must be the root of an item_relation_record layout for the cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRelationRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRelationRecordBinding)bind(component, view, R.layout.item_relation_record);
  }
}
