/*
 * Declares the image, text and two WheelView fields of the dialog_year_month layout and the static
 * factories that create or attach a binding for it. The inflate overloads build the tree from
 * R.layout.dialog_year_month through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a tree already built. Every overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent().
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;
import app.fhb.cn.view.widget.WheelView;

public abstract class DialogYearMonthBinding extends ViewDataBinding {
  @NonNull public final ImageView imgClose;
  @NonNull public final TextView tvOk;
  /**
   * wvMonth and wvYear use the app's own WheelView widget rather than a platform view.
   */
  @NonNull public final WheelView wvMonth;
  @NonNull public final WheelView wvYear;

  /**
   * Views are taken in alphabetical field order (imgClose, tvOk, wvMonth, wvYear), and a subclass
   * passing them must follow that order.
   */
  protected DialogYearMonthBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose,
      TextView tvOk, WheelView wvMonth, WheelView wvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvOk = tvOk;
    this.wvMonth = wvMonth;
    this.wvYear = wvYear;
  }

  @NonNull
  public static DialogYearMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogYearMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogYearMonthBinding>inflateInternal(inflater, R.layout.dialog_year_month, root, attachToRoot, component);
  }
  @NonNull
  public static DialogYearMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogYearMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogYearMonthBinding>inflateInternal(inflater, R.layout.dialog_year_month, null, false, component);
  }
  public static DialogYearMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogYearMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for R.layout.dialog_year_month is of this type.
    return (DialogYearMonthBinding)bind(component, view, R.layout.dialog_year_month);
  }
}
