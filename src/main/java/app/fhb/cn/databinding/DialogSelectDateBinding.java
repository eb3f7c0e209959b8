/*
 * Gives typed access to a DatePicker, a TimePicker, a close image and an OK text view in the
 * dialog_select_date layout, and offers static factories to inflate that layout or attach to one
 * already inflated. Inflate calls end in ViewDataBinding.inflateInternal with this layout's
 * resource id, and bind calls end in ViewDataBinding.bind. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the four views
 * through the protected constructor. This binding does not read or set the pickers' values.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class DialogSelectDateBinding extends ViewDataBinding {
  /**
   * Final view references set once in the constructor; the two pickers are the platform
   * android.widget widgets.
   */
  @NonNull public final DatePicker datePicker;
  @NonNull public final ImageView imgClose;
  @NonNull public final TimePicker timePicker;
  @NonNull public final TextView tvOk;

  /**
   * Only subclasses call this; the arguments must come in date picker, close image, time picker,
   * OK order.
   */
  protected DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount, DatePicker datePicker,
      ImageView imgClose, TimePicker timePicker, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.imgClose = imgClose;
    this.timePicker = timePicker;
    this.tvOk = tvOk;
  }

  /**
   * With attachToRoot false, the inflated view is returned unattached, and root only contributes
   * layout parameters.
   */
  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, root, attachToRoot, component);
  }
  /**
   * Inflates with a null parent, so the caller must add the root view to a container itself.
   */
  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, null, false, component);
  }
  /**
   * Expects the root of a dialog_select_date layout; the overload below casts the binding that
   * ViewDataBinding.bind finds.
   */
  public static DialogSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectDateBinding)bind(component, view, R.layout.dialog_select_date);
  }
}
