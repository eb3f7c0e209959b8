/*
 * Builds the merchant information binding: mapBindings spreads the inflated tree over nine slots,
 * the constructor casts eight of them into the parent's fields, and the included header is
 * registered as a child binding. A dirty-flag word, together with the header's own state, decides
 * whether a rebind is pending. The header's change reports set bit 0x1 through onFieldChange, and
 * invalidateAll sets 0x2 while also invalidating the header. Executing bindings clears the word
 * and then runs the header.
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

public class ActivityMerchantInfoBindingImpl extends ActivityMerchantInfoBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots: the root at 0, the header at 1, and seven views with ids at 2 to 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The activity_head include is a child of the root, slot 0, and its binding fills slot 1.
    sIncludes.setIncludes(0, new String[] {"activity_head"}, new int[] {1},
      new int[] {R.layout.activity_head});
    sViewsWithIds = new SparseIntArray();
    // tv_name maps to slot 2 and tv_record to slot 8; the constructor reads the slots back using
    // these numbers.
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_abbr_name, 3);
    sViewsWithIds.put(R.id.tv_no, 4);
    sViewsWithIds.put(R.id.tv_mobile, 5);
    sViewsWithIds.put(R.id.lly_address, 6);
    sViewsWithIds.put(R.id.tv_address, 7);
    sViewsWithIds.put(R.id.tv_record, 8);
  }
  @NonNull private final android.widget.LinearLayout mboundView0;

  public ActivityMerchantInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityMerchantInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // llyAddress is cast from slot 6 and tvAddress from slot 7, the container and the text view it
    // holds.
    super(bindingComponent, root, 1, (ActivityHeadBinding) bindings[1], (android.widget.LinearLayout) bindings[6],
      (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[7],
      (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[2],
      (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[8]);
    // Registers the header as local field 0 so that its notifications reach onFieldChange.
    setContainedBinding(this.head);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Marks the header dirty too, so the next pass refreshes both bindings.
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
    // True if the header still has work, even when this binding's flags are 0.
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
    // The header follows the same lifecycle owner as this binding.
    head.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists; every other id falls through to false.
    switch (localFieldId) {
      case 0 :
        return onChangeHead((ActivityHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHead(ActivityHeadBinding Head, int fieldId) {
    // Only a whole-object notification marks this binding dirty.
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
    // Runs after the flags are cleared, so a notification during the header's pass leaves a new
    // bit set.
    executeBindingsOn(head);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
