/*
 * Concrete binding for activity_ledger_detail. mapBindings fills 30 slots: the root
 * CoordinatorLayout at 0, an inner LinearLayout at 1, the included head at 2 and 27 id-tagged
 * views at slots 3 through 29. The constructor casts each slot into the base constructor's
 * argument order. Dirty tracking works as on the other screens with a head include: invalidateAll
 * sets 0x2 and also invalidates head, and a BR._all change from head sets 0x1. executeBindings
 * clears both bits and then runs head's pending bindings.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.BR;
import app.fhb.cn.R;

public class ActivityLedgerDetailBindingImpl extends ActivityLedgerDetailBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // 30 is the 3 fixed slots (root, inner LinearLayout, head) plus the 27 ids put below at 3 to
    // 29. Adding a tagged view means raising this size and the count in the public constructor
    // together.
    sIncludes = new ViewDataBinding.IncludedLayouts(30);
    // The include lives in view 1, the inner LinearLayout, not in the root, so head is a child of
    // that layout.
    sIncludes.setIncludes(1, new String[] {"activity_head"}, new int[] {2},
      new int[] {R.layout.activity_head});
    sViewsWithIds = new SparseIntArray();
    // Each value is a slot index in the bindings array, and the private constructor reads those
    // exact indices. Renumbering an entry here without changing the constructor casts the wrong
    // view.
    sViewsWithIds.put(R.id.tv_print, 3);
    sViewsWithIds.put(R.id.tv_invoice, 4);
    sViewsWithIds.put(R.id.tv_money_paid, 5);
    sViewsWithIds.put(R.id.tv_order_amount, 6);
    sViewsWithIds.put(R.id.lly_discount_amount, 7);
    sViewsWithIds.put(R.id.tv_discount_amount, 8);
    sViewsWithIds.put(R.id.lly_discount_type, 9);
    sViewsWithIds.put(R.id.tv_discount_type, 10);
    sViewsWithIds.put(R.id.tv_pay_status_name, 11);
    sViewsWithIds.put(R.id.tv_pay_time, 12);
    sViewsWithIds.put(R.id.tv_pay_type_name, 13);
    sViewsWithIds.put(R.id.lly_three_trans_order_no, 14);
    sViewsWithIds.put(R.id.tv_three_trans_order_no, 15);
    sViewsWithIds.put(R.id.tv_trans_order_no, 16);
    sViewsWithIds.put(R.id.lly_store_men_name, 17);
    sViewsWithIds.put(R.id.tv_store_men_name, 18);
    sViewsWithIds.put(R.id.lly_equip_name, 19);
    sViewsWithIds.put(R.id.tv_equip_name, 20);
    sViewsWithIds.put(R.id.lly_equip_no, 21);
    sViewsWithIds.put(R.id.tv_equip_no, 22);
    sViewsWithIds.put(R.id.lly_remark, 23);
    sViewsWithIds.put(R.id.tv_remarks, 24);
    sViewsWithIds.put(R.id.tv_bar_code, 25);
    sViewsWithIds.put(R.id.barcode_image, 26);
    sViewsWithIds.put(R.id.tv_record, 27);
    sViewsWithIds.put(R.id.recycler_view, 28);
    sViewsWithIds.put(R.id.swipe_refresh_layout, 29);
  }
  @NonNull private final android.widget.LinearLayout mboundView1;

  public ActivityLedgerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Must equal the IncludedLayouts size of 30, or the highest slots would be missing when the
    // private constructor reads bindings[29].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private ActivityLedgerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order. For example,
    // bindings[26] (barcode_image) comes first, and bindings[0] (the root CoordinatorLayout) sits
    // in the middle of the list. A cast that does not match the real view type fails here with
    // ClassCastException.
    super(bindingComponent, root, 1, (android.widget.ImageView) bindings[26], (ActivityHeadBinding) bindings[2],
      (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[9],
      (android.widget.LinearLayout) bindings[19], (android.widget.LinearLayout) bindings[21],
      (android.widget.LinearLayout) bindings[23], (android.widget.LinearLayout) bindings[17],
      (android.widget.LinearLayout) bindings[14], (androidx.recyclerview.widget.RecyclerView) bindings[28],
      (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0],
      (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[29], (android.widget.TextView) bindings[25],
      (app.fhb.cn.view.widget.PriceTextView) bindings[8], (android.widget.TextView) bindings[10],
      (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[22],
      (android.widget.TextView) bindings[4], (app.fhb.cn.view.widget.PriceTextView) bindings[5],
      (app.fhb.cn.view.widget.PriceTextView) bindings[6], (android.widget.TextView) bindings[11],
      (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13],
      (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[27],
      (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[18],
      (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[16]);
    // Registers this binding as head's container, so head's rebinds run through executeBindings
    // below.
    setContainedBinding(this.head);
    // Both the root and the inner LinearLayout carry tags that mapBindings read. Both are cleared
    // before setRootTag stores this binding on the root.
    this.rootView.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the invalidate bit. head is invalidated separately on the next line, because its
      // flags live in its own binding.
      mDirtyFlags = 0x2L;
    }
    head.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checks head after this binding's own flags, so pending work in head alone still makes the
    // result true.
    if (head.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so that head observes with the same lifecycle as this screen.
    head.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With one local field, the 1 passed to super, slot 0 is the only case that can arrive here,
    // and it is head.
    switch (localFieldId) {
      case 0 :
        return onChangeHead((ActivityHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHead(ActivityHeadBinding Head, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs head's pending bindings after the flags are cleared, so changes to the included layout
    // show up in the same pass.
    executeBindingsOn(head);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
