/*
 * Binds the activity_ledger_filter layout to public final fields set once by the protected
 * constructor. The fields are two date TextViews, four TagFlowLayout groups, a LinearLayout
 * container, one more TextView and the included head binding. The subclass finds these views
 * through mapBindings and hands them in. The inflate overloads end in inflateInternal with
 * R.layout.activity_ledger_filter, and the bind overloads end in ViewDataBinding.bind with that
 * id. Overloads lacking a component use DataBindingUtil.getDefaultComponent().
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
import com.zhy.view.flowlayout.TagFlowLayout;
import app.fhb.cn.R;

public abstract class ActivityLedgerFilterBinding extends ViewDataBinding {
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final LinearLayout llyPreStatus;
  @NonNull public final TagFlowLayout mflPayMethod;
  @NonNull public final TagFlowLayout mflPayStatus;
  @NonNull public final TagFlowLayout mflPreStatus;
  @NonNull public final TagFlowLayout mflTerminalType;
  @NonNull public final TextView tvAdvancedQuery;
  @NonNull public final TextView tvEndDate;
  @NonNull public final TextView tvStartDate;

  /**
   * Parameters come in the same alphabetical order as the fields, not in layout order. The
   * subclass maps each one from a numbered slot, so reordering parameters here means reordering
   * the casts there.
   */
  protected ActivityLedgerFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, LinearLayout llyPreStatus, TagFlowLayout mflPayMethod, TagFlowLayout mflPayStatus,
      TagFlowLayout mflPreStatus, TagFlowLayout mflTerminalType, TextView tvAdvancedQuery, TextView tvEndDate,
      TextView tvStartDate) {
    // The subclass passes 1 as _localFieldCount, which reserves the one observed slot for head.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyPreStatus = llyPreStatus;
    this.mflPayMethod = mflPayMethod;
    this.mflPayStatus = mflPayStatus;
    this.mflPreStatus = mflPreStatus;
    this.mflTerminalType = mflTerminalType;
    this.tvAdvancedQuery = tvAdvancedQuery;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static ActivityLedgerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the view is added to root. The binding returned still wraps the
    // layout's own root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityLedgerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLedgerFilterBinding>inflateInternal(inflater, R.layout.activity_ledger_filter, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityLedgerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityLedgerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, and the caller is responsible for attaching it.
    return ViewDataBinding.<ActivityLedgerFilterBinding>inflateInternal(inflater, R.layout.activity_ledger_filter, null, false, component);
  }
  public static ActivityLedgerFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLedgerFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_ledger_filter.
    return (ActivityLedgerFilterBinding)bind(component, view, R.layout.activity_ledger_filter);
  }
}
