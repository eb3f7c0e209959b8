/*
 * Holds typed references to the views of the activity_edit_store_man layout and supplies static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument passes DataBindingUtil's default component to the matching
 * overload, and that overload hands R.layout.activity_edit_store_man to ViewDataBinding. The
 * constructor only stores views that its subclass has already found in the view tree, and every
 * field is final, so each reference is set once per binding.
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

/**
 * Abstract, so callers never construct it directly; the inflate and bind factories return an
 * instance whose concrete class the data binding library chooses for this layout.
 */
public abstract class ActivityEditStoreManBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatCheckBox checkbox1;

  /**
   * A RadioButton even though its name reads like a check box, so its checked state is governed by
   * whichever RadioGroup contains it in the layout.
   */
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
   * ClearEditText comes from the app's utils package, so its behaviour beyond EditText is defined
   * there and not here.
   */
  @NonNull
  public final ClearEditText etPassword;

  @NonNull
  public final ClearEditText etStoreMenName;

  @NonNull
  public final ClearEditText etStoreMenPosition;

  @NonNull
  public final ClearEditText etUsername;

  /**
   * A nested binding for the included activity_head layout, not a plain view; the subclass links
   * it as a contained binding so that its rebinds run as part of this binding's passes.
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
   * The CoordinatorLayout that the subclass takes from binding index 0, the slot it maps as the
   * layout root.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvSave;

  /**
   * _localFieldCount tells the base class how many observed local fields to track; the subclass
   * passes 1, the slot used for head. Every view argument must already be located in the inflated
   * tree and is stored as given.
   */
  protected ActivityEditStoreManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, AppCompatCheckBox checkbox1, RadioButton checkbox21,
      RadioButton checkbox22, AppCompatCheckBox checkbox3, RadioButton checkbox41,
      RadioButton checkbox42, ClearEditText etPassword, ClearEditText etStoreMenName,
      ClearEditText etStoreMenPosition, ClearEditText etUsername, ActivityHeadBinding head,
      ImageView imgEyes, RadioGroup rgSelectView2, RadioGroup rgSelectView4,
      CoordinatorLayout rootView, TextView tvAbout, TextView tvSave) {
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
    this.tvSave = tvSave;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only provides layout
   * parameters and the new tree is not added to it.
   */
  @NonNull
  public static ActivityEditStoreManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_store_man, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityEditStoreManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding library and returns the binding
    // built for the new view tree.
    return ViewDataBinding.<ActivityEditStoreManBinding>inflateInternal(inflater, R.layout.activity_edit_store_man, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, by way of the component overload below.
   */
  @NonNull
  public static ActivityEditStoreManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_store_man, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityEditStoreManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditStoreManBinding>inflateInternal(inflater, R.layout.activity_edit_store_man, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as one set with setContentView, using the
   * default component.
   */
  public static ActivityEditStoreManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEditStoreManBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding for this layout id, and the cast depends on that
    // binding extending this class.
    return (ActivityEditStoreManBinding)bind(component, view, R.layout.activity_edit_store_man);
  }
}
