/*
 * Exposes a CheckBox, an OK TextView, a RecyclerView and head for the
 * associate_cloud_print_activity screen; head is a child binding of the included activity_head
 * layout. The static inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.associate_cloud_print_activity, and the bind overloads pass that id to the base bind.
 * The forms without a component use DataBindingUtil.getDefaultComponent().
 * AssociateCloudPrintActivityBindingImpl builds the views and the head binding and passes them in.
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

public abstract class AssociateCloudPrintActivityBinding extends ViewDataBinding {
  @NonNull public final CheckBox checkbox;
  /**
   * This is a binding object rather than a view; its own fields reach the views of the included
   * header.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final TextView tvOk;

  /**
   * The subclass passes a local field count of 1, reserving field 0 for head.
   */
  protected AssociateCloudPrintActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, ActivityHeadBinding head, RecyclerView recyclerView, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.head = head;
    this.recyclerView = recyclerView;
    this.tvOk = tvOk;
  }

  @NonNull
  public static AssociateCloudPrintActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static AssociateCloudPrintActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AssociateCloudPrintActivityBinding>inflateInternal(inflater, R.layout.associate_cloud_print_activity, root, attachToRoot, component);
  }
  @NonNull
  public static AssociateCloudPrintActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static AssociateCloudPrintActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root comes back detached.
    return ViewDataBinding.<AssociateCloudPrintActivityBinding>inflateInternal(inflater, R.layout.associate_cloud_print_activity, null, false, component);
  }
  public static AssociateCloudPrintActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AssociateCloudPrintActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind's result for this screen's layout id.
    return (AssociateCloudPrintActivityBinding)bind(component, view, R.layout.associate_cloud_print_activity);
  }
}
