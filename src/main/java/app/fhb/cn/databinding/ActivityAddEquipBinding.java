/*
 * Abstract binding for the activity_add_equip layout, holding its edit text, image, text view and
 * included head binding as final fields set by the constructor. Every inflate and bind factory
 * resolves to ViewDataBinding with R.layout.activity_add_equip. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). ActivityAddEquipBindingImpl supplies the concrete views.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ActivityAddEquipBinding extends ViewDataBinding {
  @NonNull public final EditText etEquipSn;
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final ImageView imgScan;
  @NonNull public final TextView tvNext;

  /**
   * _localFieldCount goes straight to ViewDataBinding; ActivityAddEquipBindingImpl passes 1, for
   * the head binding it observes.
   */
  protected ActivityAddEquipBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etEquipSn,
      ActivityHeadBinding head, ImageView imgScan, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEquipSn = etEquipSn;
    this.head = head;
    this.imgScan = imgScan;
    this.tvNext = tvNext;
  }

  @NonNull
  public static ActivityAddEquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityAddEquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. root, when given, supplies
    // layout params and becomes the parent only if attachToRoot is true.
    return ViewDataBinding.<ActivityAddEquipBinding>inflateInternal(inflater, R.layout.activity_add_equip, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityAddEquipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityAddEquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from one.
    return ViewDataBinding.<ActivityAddEquipBinding>inflateInternal(inflater, R.layout.activity_add_equip, null, false, component);
  }
  public static ActivityAddEquipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAddEquipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ActivityAddEquipBinding)bind(component, view, R.layout.activity_add_equip);
  }
}
