/*
 * Holds the views of the settle-manage screen for a layout that declares no variables and observes
 * no fields. One mapBindings pass fills a seven-slot array with the root LinearLayout and six
 * id-tagged views, and these become the parent's typed fields. Rebind state is a single dirty
 * word: invalidateAll marks it and executeBindings clears it, with nothing else to apply.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public class ActivitySettleManageBindingImpl extends ActivitySettleManageBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to its slot in the bindings array. Slot 0 is the root, so these ids take slots
    // 1 to 6, which is why the array size passed to mapBindings is 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.magic_indicator, 2);
    sViewsWithIds.put(R.id.lly_store, 3);
    sViewsWithIds.put(R.id.tv_store, 4);
    sViewsWithIds.put(R.id.tv_settle_manage, 5);
    sViewsWithIds.put(R.id.view_pager, 6);
  }
  @NonNull private final android.widget.LinearLayout mboundView0;

  public ActivitySettleManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivitySettleManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed. Slots are passed in the parent's
    // parameter order, not slot order: the store row from slot 3 comes first.
    super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[3],
      (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2], (androidx.appcompat.widget.Toolbar) bindings[1],
      (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4],
      (androidx.viewpager.widget.ViewPager) bindings[6]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared once it has been mapped, and then the root is tagged with this
    // binding itself.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every field is set. It replaces the all-ones start value of the dirty word
    // with 0x1 and schedules the first rebind.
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
    // The layout has no variables: the id and value are ignored, and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is registered, so no change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions, so a rebind only zeroes the word, and hasPendingBindings then
      // reports false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
