/*
 * Builds the concrete binding for the second wallet info layout, rooted at a LinearLayout.
 * mapBindings fills a 10-slot array: slot 0 is the root and slots 1 to 9 come from the id table.
 * The private constructor then casts each slot into the fields of LayoutWallet2InfoBinding. There
 * are no variables and no observed fields, so the dirty flag only records that a rebind was asked
 * for, and executeBindings clears it without touching any view.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public class LayoutWallet2InfoBindingImpl extends LayoutWallet2InfoBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id's number is the slot where mapBindings stores that view. The private constructor
    // reads the same numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rll_collect, 1);
    sViewsWithIds.put(R.id.tv_merchant_amount_show, 2);
    sViewsWithIds.put(R.id.rll_balance, 3);
    sViewsWithIds.put(R.id.tv_balance_show, 4);
    sViewsWithIds.put(R.id.tv_balance_hide, 5);
    sViewsWithIds.put(R.id.img_eyes_left, 6);
    sViewsWithIds.put(R.id.img_eyes_right, 7);
    sViewsWithIds.put(R.id.lly_wallet2_info, 8);
    sViewsWithIds.put(R.id.tv_merchant_amount_hide, 9);
  }
  @NonNull private final android.widget.LinearLayout mboundView0;

  public LayoutWallet2InfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the root plus the nine ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LayoutWallet2InfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's alphabetical parameter list, so slots are pulled out of
    // order. For example, imgEyesLeft takes slot 6, rllCollect takes slot 1 and
    // tvMerchantAmountHide takes slot 9.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[7],
      (android.widget.LinearLayout) bindings[8], (android.widget.RelativeLayout) bindings[3],
      (android.widget.RelativeLayout) bindings[1], (android.widget.TextView) bindings[5],
      (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[9],
      (android.widget.TextView) bindings[2]);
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
