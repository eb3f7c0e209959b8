/*
 * Gives typed access to the six views of the layout_pay_composition layout, including a PieChart
 * from the charting library. Callers either inflate the layout or bind views that already exist.
 * Every overload ends in ViewDataBinding with R.layout.layout_pay_composition and returns the
 * result cast to this type. The protected constructor sets each final field once, so the chart and
 * the containers can be reached directly from the binding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

import com.github.mikephil.charting.charts.PieChart;

public abstract class LayoutPayCompositionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnPayComposition;

  @NonNull
  public final ImageView imgPayComposition;

  @NonNull
  public final LinearLayout llPaymentComposition;

  @NonNull
  public final LinearLayout llyPay;

  /**
   * Chart view from the charting library; it stays empty until the caller gives it data.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final LinearLayout vHidePayment;

  /**
   * The arguments follow the field order; _localFieldCount is passed on to the base class
   * unchanged.
   */
  protected LayoutPayCompositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnPayComposition, ImageView imgPayComposition,
      LinearLayout llPaymentComposition, LinearLayout llyPay, PieChart pieChart,
      LinearLayout vHidePayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayComposition = btnPayComposition;
    this.imgPayComposition = imgPayComposition;
    this.llPaymentComposition = llPaymentComposition;
    this.llyPay = llyPay;
    this.pieChart = pieChart;
    this.vHidePayment = vHidePayment;
  }

  @NonNull
  public static LayoutPayCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers only give the inflater, parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPayCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPayCompositionBinding>inflateInternal(inflater, R.layout.layout_pay_composition, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPayCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds the root later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPayCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPayCompositionBinding>inflateInternal(inflater, R.layout.layout_pay_composition, null, false, component);
  }

  @NonNull
  public static LayoutPayCompositionBinding bind(@NonNull View view) {
    // Expects the root view of a layout_pay_composition layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPayCompositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPayCompositionBinding)bind(component, view, R.layout.layout_pay_composition);
  }
}
