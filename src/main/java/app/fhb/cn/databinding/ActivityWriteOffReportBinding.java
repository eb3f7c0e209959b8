/*
 * Exposes three parts of the activity_write_off_report layout: a nested ActivityHeadBinding for an
 * included header, a MagicIndicator from the net.lucode.hackware library, and a ViewPager. The
 * static factories inflate the layout resource or wrap an already-inflated view. Overloads without
 * a component pass DataBindingUtil's default component to deprecated twins that call
 * ViewDataBinding. The concrete subclass supplies the three references through the protected
 * constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import net.lucode.hackware.magicindicator.MagicIndicator;
import app.fhb.cn.R;

public abstract class ActivityWriteOffReportBinding extends ViewDataBinding {
  /**
   * A binding object for the included header, not a view; its views are its own fields.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final MagicIndicator magicInicator;
  @NonNull public final ViewPager viewPager;

  protected ActivityWriteOffReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, MagicIndicator magicInicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.magicInicator = magicInicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityWriteOffReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityWriteOffReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityWriteOffReportBinding>inflateInternal(inflater, R.layout.activity_write_off_report, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityWriteOffReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityWriteOffReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteOffReportBinding>inflateInternal(inflater, R.layout.activity_write_off_report, null, false, component);
  }
  public static ActivityWriteOffReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityWriteOffReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base lookup returns for this layout id to this type.
    return (ActivityWriteOffReportBinding)bind(component, view, R.layout.activity_write_off_report);
  }
}
