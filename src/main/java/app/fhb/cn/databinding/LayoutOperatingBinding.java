/*
 * Gives typed access to the six views of the layout_operating layout, including a ViewPager and a
 * MagicIndicator. Callers obtain a binding through inflate, which creates the views, or through
 * bind, which wraps views that already exist. All of these overloads pass
 * R.layout.layout_operating to ViewDataBinding and cast what it returns to this type. The
 * constructor fills the six final fields once, and no other method in this type changes them.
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

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LayoutOperatingBinding extends ViewDataBinding {
  /**
   * A RelativeLayout, so any layout parameters set in code on it must use that type.
   */
  @NonNull
  public final RelativeLayout btnOperating;

  @NonNull
  public final ImageView imgOperating;

  @NonNull
  public final LinearLayout llyOperating;

  /**
   * Held only as a reference; connecting it to viewPagerOperating is left to the caller.
   */
  @NonNull
  public final MagicIndicator magicIndicatorOperating;

  @NonNull
  public final LinearLayout vHideOperating;

  /**
   * No adapter is set here, so the pager is empty until the caller provides one.
   */
  @NonNull
  public final ViewPager viewPagerOperating;

  /**
   * Stores each view in the field of the same type and order; _localFieldCount is passed on to the
   * base class unchanged.
   */
  protected LayoutOperatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnOperating, ImageView imgOperating, LinearLayout llyOperating,
      MagicIndicator magicIndicatorOperating, LinearLayout vHideOperating,
      ViewPager viewPagerOperating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOperating = btnOperating;
    this.imgOperating = imgOperating;
    this.llyOperating = llyOperating;
    this.magicIndicatorOperating = magicIndicatorOperating;
    this.vHideOperating = vHideOperating;
    this.viewPagerOperating = viewPagerOperating;
  }

  @NonNull
  public static LayoutOperatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOperatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOperatingBinding>inflateInternal(inflater, R.layout.layout_operating, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOperatingBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOperatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOperatingBinding>inflateInternal(inflater, R.layout.layout_operating, null, false, component);
  }

  @NonNull
  public static LayoutOperatingBinding bind(@NonNull View view) {
    // Expects the root view of a layout_operating layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOperatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOperatingBinding)bind(component, view, R.layout.layout_operating);
  }
}
