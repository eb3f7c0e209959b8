/*
 * Gives typed access to the views of the activity_add_store_man layout: check boxes, radio buttons
 * and their groups, text inputs of type ClearEditText, an image, two text views, the root
 * CoordinatorLayout and the included header's binding. The inflate and bind methods name the
 * layout resource and let the data binding library build the concrete subclass, which looks up
 * every view and passes them to the protected constructor. That constructor sets each public final
 * field once, so the fields never change afterwards. Overloads without a component argument use
 * the default binding component.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import app.fhb.cn.utils.ClearEditText;

public abstract class ActivityAddStoreManBinding extends ViewDataBinding {
  /**
   * Not every checkbox-named field is a check box: checkbox, checkbox1 and checkbox3 are
   * AppCompatCheckBox, while checkbox21, checkbox22, checkbox41 and checkbox42 are RadioButton.
   */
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

  @NonNull
  public final ClearEditText etPassword;

  @NonNull
  public final ClearEditText etStoreMenName;

  @NonNull
  public final ClearEditText etStoreMenPosition;

  @NonNull
  public final ClearEditText etUsername;

  /**
   * Holds the included header's ActivityHeadBinding, so header views are reached through it rather
   * than directly.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView imgEyes;

  @NonNull
  public final RadioGroup rgSelectView2;

  @NonNull
  public final RadioGroup rgSelectView4;

  /**
   * The view in slot 0, the root of the layout itself, exposed as a field in addition to the
   * binding's root.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAdd;

  /**
   * Parameters follow alphabetical field order, not layout order; the subclass must pass views in
   * exactly this order, and swapping two same-typed arguments such as etPassword and etUsername
   * would compile but bind the wrong views.
   */
  protected ActivityAddStoreManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, AppCompatCheckBox checkbox1, RadioButton checkbox21,
      RadioButton checkbox22, AppCompatCheckBox checkbox3, RadioButton checkbox41,
      RadioButton checkbox42, ClearEditText etPassword, ClearEditText etStoreMenName,
      ClearEditText etStoreMenPosition, ClearEditText etUsername, ActivityHeadBinding head,
      ImageView imgEyes, RadioGroup rgSelectView2, RadioGroup rgSelectView4,
      CoordinatorLayout rootView, TextView tvAbout, TextView tvAdd) {
    // _localFieldCount tells the base class how many observable local fields the subclass tracks.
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
    this.imgEyes = imgEyes;
    this.rgSelectView2 = rgSelectView2;
    this.rgSelectView4 = rgSelectView4;
    this.rootView = rootView;
    this.tvAbout = tvAbout;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static ActivityAddStoreManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStoreManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root; a null
    // root means no parent layout params are applied.
    return ViewDataBinding.<ActivityAddStoreManBinding>inflateInternal(inflater, R.layout.activity_add_store_man, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddStoreManBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStoreManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that the caller must add to a
    // container.
    return ViewDataBinding.<ActivityAddStoreManBinding>inflateInternal(inflater, R.layout.activity_add_store_man, null, false, component);
  }

  public static ActivityAddStoreManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddStoreManBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to activity_add_store_man; the cast assumes the view was
    // inflated from that layout.
    return (ActivityAddStoreManBinding)bind(component, view, R.layout.activity_add_store_man);
  }
}
