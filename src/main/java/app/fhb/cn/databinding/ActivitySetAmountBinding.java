/*
 * Holds the views of the activity_set_amount layout (two EditTexts, a TextView and the included
 * header binding) as public final fields, plus static factories that inflate or bind it. The
 * overloads without a component fill in the default one and delegate to the deprecated versions,
 * which hand the layout id to the base class. A concrete subclass locates the views and passes
 * them to the constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ActivitySetAmountBinding extends ViewDataBinding {
  @NonNull public final EditText etMoney;
  @NonNull public final EditText etRemark;
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvOk;

  /**
   * Each field is assigned once here from views already located in the inflated tree, so the
   * parameter order must match the field each view belongs to.
   */
  protected ActivitySetAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etMoney,
      EditText etRemark, ActivityHeadBinding head, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.etRemark = etRemark;
    this.head = head;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ActivitySetAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySetAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root supplies layout parameters; the new tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySetAmountBinding>inflateInternal(inflater, R.layout.activity_set_amount, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySetAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySetAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetAmountBinding>inflateInternal(inflater, R.layout.activity_set_amount, null, false, component);
  }
  public static ActivitySetAmountBinding bind(@NonNull View view) {
    // Use this on a root view that was inflated from activity_set_amount without binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySetAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetAmountBinding)bind(component, view, R.layout.activity_set_amount);
  }
}
