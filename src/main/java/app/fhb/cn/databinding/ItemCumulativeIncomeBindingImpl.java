/*
 * Locates the ImageView, the RelativeLayout root and six TextViews of a cumulative-income item and
 * passes them to its superclass constructor. mapBindings scans the root once into an array of
 * eight slots, and the constructor casts each slot to its widget type, clears rllItem's tag,
 * stores the binding on the root and schedules a first rebind. With no variables or observable
 * fields, later passes only reset the dirty flag under the instance lock.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public class ItemCumulativeIncomeBindingImpl extends ItemCumulativeIncomeBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // imgType is slot 2 and tv_transaction_date_time slot 3; with the root in slot 0 the seven ids
    // fill slots 0 to 7, hence the size of 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_state, 1);
    sViewsWithIds.put(R.id.imgType, 2);
    sViewsWithIds.put(R.id.tv_transaction_date_time, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_merchant_no, 5);
    sViewsWithIds.put(R.id.tv_transaction_amount, 6);
    sViewsWithIds.put(R.id.tv_remark, 7);
  }

  public ItemCumulativeIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemCumulativeIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: slot 2, the ImageView,
    // comes first and slot 0, the root, second.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2],
      (android.widget.RelativeLayout) bindings[0], (android.widget.TextView) bindings[5],
      (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[1],
      (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[6],
      (android.widget.TextView) bindings[3]);
    this.rllItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
