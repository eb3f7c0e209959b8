/*
 * Holds typed references to the four TextViews of the fragment_pre_total layout. Creation goes
 * through inflate, which builds a fresh tree from R.layout.fragment_pre_total, or through bind,
 * which wraps a tree already inflated from it. Both paths go through ViewDataBinding and hand the
 * views to a subclass that calls the protected constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class FragmentPreTotalBinding extends ViewDataBinding {
  @NonNull public final TextView tvPreCancelMoneyPaid;
  @NonNull public final TextView tvPreMoneyPaid;
  @NonNull public final TextView tvPreSuccCancelMoneyPaid;
  @NonNull public final TextView tvPreSuccMoneyPaid;

  /**
   * Parameters arrive in field-name order, not in layout order, so a subclass must match each view
   * to the right parameter by name. All four are TextViews, so swapping two would still compile.
   */
  protected FragmentPreTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPreCancelMoneyPaid, TextView tvPreMoneyPaid, TextView tvPreSuccCancelMoneyPaid,
      TextView tvPreSuccMoneyPaid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPreCancelMoneyPaid = tvPreCancelMoneyPaid;
    this.tvPreMoneyPaid = tvPreMoneyPaid;
    this.tvPreSuccCancelMoneyPaid = tvPreSuccCancelMoneyPaid;
    this.tvPreSuccMoneyPaid = tvPreSuccMoneyPaid;
  }

  /**
   * For example, inflate(inflater, container, false) returns an unattached tree whose layout
   * parameters come from container.
   */
  @NonNull
  public static FragmentPreTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentPreTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreTotalBinding>inflateInternal(inflater, R.layout.fragment_pre_total, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentPreTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The component passed here is used in place of the default. The tree has no parent and is not
   * attached.
   */
  @NonNull @Deprecated
  public static FragmentPreTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreTotalBinding>inflateInternal(inflater, R.layout.fragment_pre_total, null, false, component);
  }
  public static FragmentPreTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast assumes the view was inflated from fragment_pre_total, since the lookup uses that
   * layout id.
   */
  @Deprecated
  public static FragmentPreTotalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPreTotalBinding)bind(component, view, R.layout.fragment_pre_total);
  }
}
