/*
 * Holds typed references to the three identified views of R.layout.fragment_action: a BGABanner, a
 * LinearLayout and a TextView. Its static factories either inflate that layout or attach to a view
 * that is already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the fragment_action id, and every bind overload ends in ViewDataBinding.bind with that id.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

import cn.bingoogolapple.bgabanner.BGABanner;

public abstract class FragmentActionBinding extends ViewDataBinding {
  @NonNull
  public final BGABanner bankAct;

  @NonNull
  public final LinearLayout llyAction;

  @NonNull
  public final TextView tvMoreAct;

  /**
   * Each view is assigned once here and the fields are final, so a binding always points at the
   * same view objects for its whole life.
   */
  protected FragmentActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BGABanner bankAct, LinearLayout llyAction, TextView tvMoreAct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAct = bankAct;
    this.llyAction = llyAction;
    this.tvMoreAct = tvMoreAct;
  }

  @NonNull
  public static FragmentActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentActionBinding>inflateInternal(inflater, R.layout.fragment_action, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<FragmentActionBinding>inflateInternal(inflater, R.layout.fragment_action, null, false, component);
  }

  public static FragmentActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a binding created for fragment_action, because that
    // is the layout id passed.
    return (FragmentActionBinding)bind(component, view, R.layout.fragment_action);
  }
}
