/*
 * Exposes the views of the activity_detail_store_man layout as public final fields. These are the
 * check boxes, radio buttons, radio groups, text views, a LinearLayout, the CoordinatorLayout root
 * and the included header binding. Every inflate and bind factory passes
 * R.layout.activity_detail_store_man to ViewDataBinding, which builds the concrete subclass. The
 * overloads without a component supply DataBindingUtil's default component and then delegate.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class ActivityDetailStoreManBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatCheckBox checkbox1;

  @NonNull
  public final RadioButton checkbox21;

  @NonNull
  public final RadioButton checkbox22;

  @NonNull
  public final AppCompatCheckBox checkbox3;

  @NonNull
  public final RadioButton checkbox41;

  @NonNull
  public final RadioButton checkbox42;

  /**
   * Declared as TextView, so only TextView methods are reachable through this field without a
   * cast.
   */
  @NonNull
  public final TextView etPassword;

  @NonNull
  public final TextView etStoreMenName;

  @NonNull
  public final TextView etStoreMenPosition;

  @NonNull
  public final TextView etUsername;

  /**
   * Binding of the included header layout; its views are reached through it rather than through a
   * plain View.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llySettleMsg;

  @NonNull
  public final RadioGroup rgSelectView2;

  @NonNull
  public final RadioGroup rgSelectView4;

  /**
   * The layout's top view; the subclass fills it from slot 0, the same view it passes as _root.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAboutSettle;

  @NonNull
  public final TextView tvSettleStatus;

  /**
   * Each argument is stored in the field of the same name, so a subclass must keep this order. The
   * types alone cannot tell apart, for example, the four RadioButton parameters or the seven
   * TextView ones.
   */
  protected ActivityDetailStoreManBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkbox, AppCompatCheckBox checkbox1,
      RadioButton checkbox21, RadioButton checkbox22, AppCompatCheckBox checkbox3,
      RadioButton checkbox41, RadioButton checkbox42, TextView etPassword,
      TextView etStoreMenName, TextView etStoreMenPosition, TextView etUsername,
      ActivityHeadBinding head, LinearLayout llySettleMsg, RadioGroup rgSelectView2,
      RadioGroup rgSelectView4, CoordinatorLayout rootView, TextView tvAbout, TextView tvAboutSettle,
      TextView tvSettleStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.checkbox1 = checkbox1;
    this.checkbox21 = checkbox21;
    this.checkbox22 = checkbox22;
    this.checkbox3 = checkbox3;
    this.checkbox41 = checkbox41;
    this.checkbox42 = checkbox42;
    this.etPassword = etPassword;
    this.etStoreMenName = etStoreMenName;
    this.etStoreMenPosition = etStoreMenPosition;
    this.etUsername = etUsername;
    this.head = head;
    this.llySettleMsg = llySettleMsg;
    this.rgSelectView2 = rgSelectView2;
    this.rgSelectView4 = rgSelectView4;
    this.rootView = rootView;
    this.tvAbout = tvAbout;
    this.tvAboutSettle = tvAboutSettle;
    this.tvSettleStatus = tvSettleStatus;
  }

  @NonNull
  public static ActivityDetailStoreManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component before delegating to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailStoreManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityDetailStoreManBinding>inflateInternal(inflater, R.layout.activity_detail_store_man, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailStoreManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailStoreManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<ActivityDetailStoreManBinding>inflateInternal(inflater, R.layout.activity_detail_store_man, null, false, component);
  }

  public static ActivityDetailStoreManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailStoreManBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view heads a tree inflated from activity_detail_store_man.
    return (ActivityDetailStoreManBinding)bind(component, view, R.layout.activity_detail_store_man);
  }
}
