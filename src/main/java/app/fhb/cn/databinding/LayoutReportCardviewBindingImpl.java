/*
 * Builds the concrete binding for the report card layout, rooted at a LinearLayout. mapBindings
 * fills a 15-slot array: slot 0 is the root and slots 1 to 14 come from the id table. The private
 * constructor then casts each slot into the typed fields of LayoutReportCardviewBinding. There are
 * no variables and no observed fields, so the dirty flag only records that a rebind was asked for,
 * and executeBindings clears it without touching any view.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public class LayoutReportCardviewBindingImpl extends LayoutReportCardviewBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id's number is the slot where mapBindings stores that view. The private constructor
    // reads the same numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_about_data, 1);
    sViewsWithIds.put(R.id.img_arrow, 2);
    sViewsWithIds.put(R.id.lly_more, 3);
    sViewsWithIds.put(R.id.tv_current_day, 4);
    sViewsWithIds.put(R.id.tv_custom_date, 5);
    sViewsWithIds.put(R.id.tv_order_amount, 6);
    sViewsWithIds.put(R.id.tv_refund_amount, 7);
    sViewsWithIds.put(R.id.tv_actual_collected_amount, 8);
    sViewsWithIds.put(R.id.tv_trade_num, 9);
    sViewsWithIds.put(R.id.tv_refund_num, 10);
    sViewsWithIds.put(R.id.tv_discount_amount, 11);
    sViewsWithIds.put(R.id.tv_service_amount, 12);
    sViewsWithIds.put(R.id.tv_customers, 13);
    sViewsWithIds.put(R.id.ll_fixed, 14);
  }
  @NonNull private final android.widget.LinearLayout mboundView0;

  public LayoutReportCardviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the root plus the fourteen ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private LayoutReportCardviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's alphabetical parameter list, so slots are pulled out of
    // order. For example, imgArrow takes slot 2, llFixed takes slot 14 and tvAboutData takes slot
    // 1. The 0 means no observed local fields.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.LinearLayout) bindings[14],
      (android.widget.LinearLayout) bindings[3], (android.widget.TextView) bindings[1],
      (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[4],
      (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[13],
      (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[6],
      (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[10],
      (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[9]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings read from the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first rebind pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag bit used here. It replaces the all-ones starting value.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so nothing is stored and every id reports true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view is bound, so a rebind only resets the flags, and hasPendingBindings then returns
    // false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
