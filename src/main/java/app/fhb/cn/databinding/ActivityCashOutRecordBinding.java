/*
 * Gives typed access to the activity_cash_out_record layout. Four public final fields hold the
 * included header binding, llyNoData, the RecyclerView and the SwipeRefreshLayout, each set once
 * by the protected constructor. The implementation calls that constructor with the views found
 * during inflation. The static inflate and bind overloads resolve to base-class helpers with this
 * layout id.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.fhb.cn.R;

public abstract class ActivityCashOutRecordBinding extends ViewDataBinding {
  /**
   * head is the nested binding of the included activity_head layout, so its own fields reach the
   * header's views.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final LinearLayout llyNoData;
  /**
   * Per the implementation's mapping, recyclerView comes from slot 4, which is nested after
   * swipeRefreshLayout in slot 3.
   */
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Arguments follow field order; the implementation casts slots 1, 2, 4 and 3 into these four
   * positions.
   */
  protected ActivityCashOutRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, LinearLayout llyNoData, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    // _localFieldCount is the number of observable fields; the implementation passes 1, for head.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyNoData = llyNoData;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivityCashOutRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityCashOutRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the tree is added
    // to root.
    return ViewDataBinding.<ActivityCashOutRecordBinding>inflateInternal(inflater, R.layout.activity_cash_out_record, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityCashOutRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same route, without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityCashOutRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached tree.
    return ViewDataBinding.<ActivityCashOutRecordBinding>inflateInternal(inflater, R.layout.activity_cash_out_record, null, false, component);
  }
  public static ActivityCashOutRecordBinding bind(@NonNull View view) {
    // Binds an inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityCashOutRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works against activity_cash_out_record, and the cast narrows the result.
    return (ActivityCashOutRecordBinding)bind(component, view, R.layout.activity_cash_out_record);
  }
}
