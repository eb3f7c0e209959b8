/*
 * Gives typed access to the activity_cash_out layout. Seven public final fields hold six views and
 * the included header binding. The protected constructor sets each field once, and the
 * implementation class calls it with the views found during inflation. Every static inflate and
 * bind method resolves to the base-class helpers with this layout id.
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

public abstract class ActivityCashOutBinding extends ViewDataBinding {
  @NonNull public final TextView btnNext;
  @NonNull public final EditText etMoney;
  /**
   * head is a nested binding for the included activity_head layout, not a view; the header's views
   * are reached through its own fields.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvAccountName;
  @NonNull public final TextView tvAllGet;
  @NonNull public final TextView tvBankName;
  @NonNull public final TextView tvBankNo;

  /**
   * Parameters follow the same order as the fields, not the slot order; the implementation casts
   * each slot into its matching position.
   */
  protected ActivityCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNext,
      EditText etMoney, ActivityHeadBinding head, TextView tvAccountName, TextView tvAllGet, TextView tvBankName,
      TextView tvBankNo) {
    // _localFieldCount tells the base how many observable fields to track; the implementation
    // passes 1, for head.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etMoney = etMoney;
    this.head = head;
    this.tvAccountName = tvAccountName;
    this.tvAllGet = tvAllGet;
    this.tvBankName = tvBankName;
    this.tvBankNo = tvBankNo;
  }

  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to root.
    return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the inflated tree detached.
    return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, null, false, component);
  }
  public static ActivityCashOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityCashOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_cash_out, and the cast narrows the base result
    // to this type.
    return (ActivityCashOutBinding)bind(component, view, R.layout.activity_cash_out);
  }
}
