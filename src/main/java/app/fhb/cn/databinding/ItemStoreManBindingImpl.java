/*
 * Creates the item_store_man binding. One pass over the view tree fills a six-slot array with the
 * root and five id-mapped text views, which are then cast into the parent's fields. No variables
 * exist, so the binding cycle reduces to a flag: invalidateAll sets it and queues a rebind,
 * executeBindings clears it, and hasPendingBindings tests it.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public class ItemStoreManBindingImpl extends ItemStoreManBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root, and these ids take slots 1 to 5. For example,
    // tv_store_men_login_user_name maps to 3, so bindings[3] becomes tvStoreMenLoginUserName.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_store_men_name, 1);
    sViewsWithIds.put(R.id.tv_store_men_position, 2);
    sViewsWithIds.put(R.id.tv_store_men_login_user_name, 3);
    sViewsWithIds.put(R.id.tv_store_name, 4);
    sViewsWithIds.put(R.id.tv_store_men_status, 5);
  }

  public ItemStoreManBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 is the root plus five mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemStoreManBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the parent signature: root 0, login name 3, name 1, position 2, status 5 and
    // store name 4.
    super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[0], (android.widget.TextView) bindings[3],
      (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2],
      (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4]);
    // Clears the root tag read during mapping. setRootTag then puts this binding on the root for
    // later lookup from the view.
    this.rllItem.setTag(null);
    setRootTag(root);
    // Following the field initializer, this sets the flag to 1 and schedules the first rebind.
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
    // Stays true from construction until executeBindings clears the flag, and again after each
    // invalidateAll.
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
    // The views are left untouched. Clearing the flag only marks the pending pass as finished.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
