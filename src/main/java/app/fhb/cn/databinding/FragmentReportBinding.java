/*
 * Gives typed references to five views of the fragment_report layout, among them a MagicIndicator
 * and a ViewPager. An instance is produced either by inflate, which builds the tree from
 * R.layout.fragment_report, or by bind, which attaches to a tree inflated earlier. Both routes
 * pass through ViewDataBinding and reach the protected constructor of a subclass, which assigns
 * the final fields.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import net.lucode.hackware.magicindicator.MagicIndicator;
import app.fhb.cn.R;

public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull public final ImageView imgMoreStore;
  @NonNull public final LinearLayout llyStore;
  /**
   * The MagicIndicator type comes from the net.lucode.hackware library, so this class needs that
   * library to compile.
   */
  @NonNull public final MagicIndicator magicIndicator;
  @NonNull public final TextView tvStore;
  @NonNull public final ViewPager viewPager;

  /**
   * The subclass supplies views in parameter order: imgMoreStore, llyStore, magicIndicator,
   * tvStore, viewPager. The views share no single type, so a wrong order would fail when the
   * subclass casts them.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgMoreStore,
      LinearLayout llyStore, MagicIndicator magicIndicator, TextView tvStore, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMoreStore = imgMoreStore;
    this.llyStore = llyStore;
    this.magicIndicator = magicIndicator;
    this.tvStore = tvStore;
    this.viewPager = viewPager;
  }

  /**
   * This overload passes the default component. The other overload with the same arguments plus a
   * component is deprecated.
   */
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Returns a detached tree, with no parent to supply layout parameters.
   */
  @NonNull @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }
  public static FragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from fragment_report, since the lookup uses that
    // layout id.
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
