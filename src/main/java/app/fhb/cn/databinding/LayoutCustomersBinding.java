/*
 * Gives typed access to the six views of the layout_customers layout, which include a
 * MagicIndicator and a ViewPager from outside the platform widgets. Callers use inflate to build
 * the views or bind to wrap existing ones. Each path ends in ViewDataBinding with
 * R.layout.layout_customers and returns the result cast to this type. The views are stored once
 * through the protected constructor, so callers can set up the pager and the indicator through
 * stable references.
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
import androidx.viewpager.widget.ViewPager;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.DrawableTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LayoutCustomersBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnNumCustomers;

  @NonNull
  public final ImageView imgNumCustomers;

  @NonNull
  public final LinearLayout llyCustomer;

  /**
   * Indicator view from the magicindicator library; this binding only holds the reference and
   * never links it to the pager.
   */
  @NonNull
  public final MagicIndicator magicIndicatorCustomer;

  /**
   * Typed as the app's own DrawableTextView, so callers can reach its own methods without casting.
   */
  @NonNull
  public final DrawableTextView vHideCustomer;

  /**
   * The binding holds no adapter; the pager shows nothing until the caller sets one.
   */
  @NonNull
  public final ViewPager viewPagerCustomer;

  /**
   * Each argument must have the declared type, because the fields are final and typed exactly.
   */
  protected LayoutCustomersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnNumCustomers, ImageView imgNumCustomers, LinearLayout llyCustomer,
      MagicIndicator magicIndicatorCustomer, DrawableTextView vHideCustomer,
      ViewPager viewPagerCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNumCustomers = btnNumCustomers;
    this.imgNumCustomers = imgNumCustomers;
    this.llyCustomer = llyCustomer;
    this.magicIndicatorCustomer = magicIndicatorCustomer;
    this.vHideCustomer = vHideCustomer;
    this.viewPagerCustomer = viewPagerCustomer;
  }

  @NonNull
  public static LayoutCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is the usual way to inflate this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomersBinding>inflateInternal(inflater, R.layout.layout_customers, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent, so the root's layout parameters stay unresolved until
    // it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomersBinding>inflateInternal(inflater, R.layout.layout_customers, null, false, component);
  }

  @NonNull
  public static LayoutCustomersBinding bind(@NonNull View view) {
    // Expects the root view of a layout_customers layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomersBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCustomersBinding)bind(component, view, R.layout.layout_customers);
  }
}
