/*
 * Binding for the dialog_income_filter layout that exposes no views of its own beyond what
 * ViewDataBinding gives. The inflate overloads build a view tree from that layout, either detached
 * or under a parent, and the bind overloads wrap one already inflated from it. The forms without a
 * component fetch the default one and forward to the deprecated forms.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class DialogIncomeFilterBinding extends ViewDataBinding {

  protected DialogIncomeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogIncomeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogIncomeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the new view to root; false leaves it detached and uses root only for
    // layout parameters.
    return ViewDataBinding.<DialogIncomeFilterBinding>inflateInternal(inflater, R.layout.dialog_income_filter, root, attachToRoot, component);
  }
  @NonNull
  public static DialogIncomeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogIncomeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogIncomeFilterBinding>inflateInternal(inflater, R.layout.dialog_income_filter, null, false, component);
  }
  public static DialogIncomeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogIncomeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_income_filter.
    return (DialogIncomeFilterBinding)bind(component, view, R.layout.dialog_income_filter);
  }
}
