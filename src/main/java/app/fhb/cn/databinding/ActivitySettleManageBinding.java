/*
 * Gives typed access to the activity_settle_manage layout: a Toolbar, two TextViews, a
 * LinearLayout, a ViewPager and a MagicIndicator tab indicator, all held in public final fields.
 * Unlike the layouts with an included header, it holds no child binding, so every field is a plain
 * view. Static inflate and bind overloads fill in DataBindingUtil's default component when none is
 * given, then ask the base class to build or attach the binding for the activity_settle_manage
 * layout id.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import net.lucode.hackware.magicindicator.MagicIndicator;
import app.fhb.cn.R;

public abstract class ActivitySettleManageBinding extends ViewDataBinding {
  @NonNull public final LinearLayout llyStore;
  /**
   * The indicator and viewPager are separate views; nothing here links them, so the caller has to
   * connect the two.
   */
  @NonNull public final MagicIndicator magicIndicator;
  /**
   * An AppCompat Toolbar, which an activity can install as its action bar.
   */
  @NonNull public final Toolbar toolbar;
  @NonNull public final TextView tvSettleManage;
  @NonNull public final TextView tvStore;
  @NonNull public final ViewPager viewPager;

  protected ActivitySettleManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llyStore, MagicIndicator magicIndicator, Toolbar toolbar, TextView tvSettleManage, TextView tvStore,
      ViewPager viewPager) {
    // The base class keeps the component and root, and sizes its observed-child table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.llyStore = llyStore;
    this.magicIndicator = magicIndicator;
    this.toolbar = toolbar;
    this.tvSettleManage = tvSettleManage;
    this.tvStore = tvStore;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySettleManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySettleManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root gives layout parameters; the tree joins it only when attachToRoot is true.
    return ViewDataBinding.<ActivitySettleManageBinding>inflateInternal(inflater, R.layout.activity_settle_manage, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySettleManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySettleManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivitySettleManageBinding>inflateInternal(inflater, R.layout.activity_settle_manage, null, false, component);
  }
  public static ActivitySettleManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySettleManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_settle_manage for the base lookup to return this
    // binding type.
    return (ActivitySettleManageBinding)bind(component, view, R.layout.activity_settle_manage);
  }
}
