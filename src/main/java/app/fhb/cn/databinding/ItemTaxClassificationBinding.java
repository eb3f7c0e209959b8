/*
 * Holds the item_tax_classification layout's views as final fields: a checkbox, a LinearLayout,
 * and text views for tax category code and name. The static inflate and bind overloads reach
 * ViewDataBinding helpers with R.layout.item_tax_classification and return the concrete subclass
 * with its fields set. Overloads without a component fetch DataBindingUtil's default component and
 * delegate to the component-taking versions.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ItemTaxClassificationBinding extends ViewDataBinding {
  @NonNull public final CheckBox checkbox;
  @NonNull public final LinearLayout llyItem;
  @NonNull public final TextView tvTaxCategoryCode;
  @NonNull public final TextView tvTaxCategoryName;

  /**
   * Receives views the subclass has already located. The superclass is set up with component, root
   * and observed field count before the fields are assigned.
   */
  protected ItemTaxClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox,
      LinearLayout llyItem, TextView tvTaxCategoryCode, TextView tvTaxCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llyItem = llyItem;
    this.tvTaxCategoryCode = tvTaxCategoryCode;
    this.tvTaxCategoryName = tvTaxCategoryName;
  }

  @NonNull
  public static ItemTaxClassificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through, leaving the parent and attach choice to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemTaxClassificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflating and creating the binding happen together, so the returned object already points at
    // the new views.
    return ViewDataBinding.<ItemTaxClassificationBinding>inflateInternal(inflater, R.layout.item_tax_classification, root, attachToRoot, component);
  }
  @NonNull
  public static ItemTaxClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemTaxClassificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and the caller
    // places it.
    return ViewDataBinding.<ItemTaxClassificationBinding>inflateInternal(inflater, R.layout.item_tax_classification, null, false, component);
  }
  public static ItemTaxClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemTaxClassificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_tax_classification on this view and casts it to this type.
    return (ItemTaxClassificationBinding)bind(component, view, R.layout.item_tax_classification);
  }
}
