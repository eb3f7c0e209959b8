/*
 * Wires a goods item to its views. mapBindings scans the CardView root into eight slots, and the
 * constructor casts them into the superclass fields, clears the CardView's tag, stores the binding
 * on the root and marks itself dirty. The dirty flag, written under the instance lock by
 * invalidateAll and executeBindings, is the only state. With no variables or observable fields,
 * executeBindings merely resets it to 0.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public class ItemGoodsManagerBindingImpl extends ItemGoodsManagerBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_commodity_name, 1);
    sViewsWithIds.put(R.id.tv_commodity_code, 2);
    sViewsWithIds.put(R.id.tv_revenue_type_code, 3);
    sViewsWithIds.put(R.id.tv_revenue_type_name, 4);
    sViewsWithIds.put(R.id.tv_unit_price, 5);
    // The CheckBox is slot 6 and tv_detail slot 7; slot 0 is the root, so the array has 8 slots.
    sViewsWithIds.put(R.id.checkbox, 6);
    sViewsWithIds.put(R.id.tv_detail, 7);
  }

  public ItemGoodsManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemGoodsManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 6, the CheckBox, is the second argument because checkbox follows cardView in the
    // superclass parameters.
    super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[0],
      (android.widget.CheckBox) bindings[6], (android.widget.TextView) bindings[2],
      (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[7],
      (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4],
      (android.widget.TextView) bindings[5]);
    this.cardView.setTag(null);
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
    // No expressions exist to evaluate, so clearing the flag is the whole pass and
    // hasPendingBindings turns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
