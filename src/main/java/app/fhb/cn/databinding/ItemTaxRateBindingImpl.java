/*
 * Builds the item_tax_rate binding. It maps the LinearLayout root, a text view and a checkbox into
 * a three-slot array and casts them into the parent's fields. The layout binds no variables, so
 * the cycle is a dirty flag that invalidateAll sets and executeBindings clears, with
 * hasPendingBindings reporting it.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public class ItemTaxRateBindingImpl extends ItemTaxRateBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root. tv_tax_rate maps to 1 and checkbox to 2, so bindings[2] becomes the
    // CheckBox.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_tax_rate, 1);
    sViewsWithIds.put(R.id.checkbox, 2);
  }

  public ItemTaxRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 counts the root plus two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTaxRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parent order is checkbox 2, root 0 and rate 1.
    super(bindingComponent, root, 0, (android.widget.CheckBox) bindings[2], (android.widget.LinearLayout) bindings[0],
      (android.widget.TextView) bindings[1]);
    // Clears the root tag read by mapping. setRootTag then stores this binding on the root for
    // later lookup.
    this.llyItem.setTag(null);
    setRootTag(root);
    // After the field initializer, this sets the flag to 1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps writes to the flag from racing with executeBindings.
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
    // The views stay as inflated. Only the flag is reset to end the pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
