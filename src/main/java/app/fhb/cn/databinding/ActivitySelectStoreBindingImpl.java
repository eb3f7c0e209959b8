/*
 * Concrete binding for activity_select_store. It maps ten slots from the inflated tree into the
 * view fields and tracks a single dirty bit under the object lock. With no includes, variables or
 * observed fields, each pass only clears the bit. The constructor's final invalidateAll leaves the
 * binding marked pending until the first pass.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public class ActivitySelectStoreBindingImpl extends ActivitySelectStoreBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // Null because this layout has no included layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids fill slots 1 to 9, and the root takes slot 0, which is why mapBindings below is
    // given a count of 10.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.checkbox, 3);
    sViewsWithIds.put(R.id.edit_search, 4);
    sViewsWithIds.put(R.id.tv_search, 5);
    sViewsWithIds.put(R.id.tv_ok, 6);
    sViewsWithIds.put(R.id.tv_search_result, 7);
    sViewsWithIds.put(R.id.recycler_view, 8);
    sViewsWithIds.put(R.id.swipe_refresh_layout, 9);
  }
  @NonNull private final android.widget.LinearLayout mboundView0;

  public ActivitySelectStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // For example, the view with R.id.tv_title lands in bindings[1] and becomes tvTitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivitySelectStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the field order, not the slot order: checkbox comes from slot 3 and
    // tvTitle from slot 1. The count of 0 means no observed fields.
    super(bindingComponent, root, 0, (android.widget.CheckBox) bindings[3], (android.widget.EditText) bindings[4],
      (androidx.recyclerview.widget.RecyclerView) bindings[8],
      (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9],
      (androidx.appcompat.widget.Toolbar) bindings[2], (android.widget.TextView) bindings[6],
      (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[7],
      (android.widget.TextView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the tag left on the root view after mapping. setRootTag then records this binding
    // there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag this binding uses.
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
    // No variables exist, so any id reports true and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every change notice is ignored, because no objects are observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass, since no view values depend on data.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
