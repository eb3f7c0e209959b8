/*
 * Concrete binding for activity_add_goods. Static tables put the root in slot 0, the head include
 * in slot 1 and ten views with ids in slots 2 to 11 of a 12-slot array that mapBindings fills. The
 * private constructor passes the slots to the superclass in field order. With no variables, each
 * binding pass runs only the included head binding, and two dirty bits record when a pass is due.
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

public class ActivityAddGoodsBindingImpl extends ActivityAddGoodsBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // The size 12 equals the slot count given to mapBindings; adding a view to the table means
    // raising both.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, new String[] {"activity_head"}, new int[] {1},
      new int[] {R.layout.activity_head});
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a slot; for example et_unit_price goes to slot 2 and is read back as
    // etUnitPrice.
    sViewsWithIds.put(R.id.et_unit_price, 2);
    sViewsWithIds.put(R.id.tv_revenue_type_code, 3);
    sViewsWithIds.put(R.id.tv_tax_inclusive, 4);
    sViewsWithIds.put(R.id.tv_tax_rate, 5);
    sViewsWithIds.put(R.id.tv_action, 6);
    sViewsWithIds.put(R.id.tv_revenue_type_name, 7);
    sViewsWithIds.put(R.id.et_commodity_code, 8);
    sViewsWithIds.put(R.id.et_commodity_name, 9);
    sViewsWithIds.put(R.id.tv_unit, 10);
    sViewsWithIds.put(R.id.et_model, 11);
  }
  @NonNull private final android.widget.LinearLayout mboundView0;

  public ActivityAddGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityAddGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered into field order: bindings[8] is etCommodityCode, bindings[2] is
    // etUnitPrice and bindings[1] is head.
    super(bindingComponent, root, 1, (android.widget.EditText) bindings[8], (android.widget.EditText) bindings[9],
      (android.widget.EditText) bindings[11], (android.widget.EditText) bindings[2], (ActivityHeadBinding) bindings[1],
      (android.widget.TextView) bindings[6], (android.widget.EditText) bindings[3],
      (android.widget.EditText) bindings[7], (android.widget.TextView) bindings[4],
      (android.widget.EditText) bindings[5], (android.widget.EditText) bindings[10]);
    // Links head so that its changes flag this binding.
    setContainedBinding(this.head);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's mapping tag; setRootTag then attaches this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full invalidation; changes in head set bit 0x1.
      mDirtyFlags = 0x2L;
    }
    // Head is invalidated as well so that both rebind.
    head.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This binding's own flags are checked under the lock, and head's after it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (head.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables in this layout; any id is accepted and ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included head gets the same lifecycle owner.
    head.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is head, the only observed field.
        return onChangeHead((ActivityHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHead(ActivityHeadBinding Head, int fieldId) {
    // Only BR._all, a whole-object change, sets bit 0x1.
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
      // After the flags are cleared only the head's bindings run; this layout sets no values
      // itself.
      mDirtyFlags = 0;
    }
    executeBindingsOn(head);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
