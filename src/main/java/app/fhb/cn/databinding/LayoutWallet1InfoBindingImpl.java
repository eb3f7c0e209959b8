/*
 * Builds the concrete binding for the first wallet info layout, rooted at a LinearLayout.
 * mapBindings fills a 10-slot array: slot 0 is the root and slots 1 to 9 come from the id table.
 * The private constructor then casts each slot into the fields of LayoutWallet1InfoBinding. There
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

public class LayoutWallet1InfoBindingImpl extends LayoutWallet1InfoBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id's number is the slot where mapBindings stores that view. The private constructor
    // reads the same numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_income_detail, 1);
    sViewsWithIds.put(R.id.tv_get_cash, 2);
    sViewsWithIds.put(R.id.img_eyes, 3);
    sViewsWithIds.put(R.id.tv_balance_show, 4);
    sViewsWithIds.put(R.id.tv_balance_hide, 5);
    sViewsWithIds.put(R.id.tv_accumulated_amount_show, 6);
    sViewsWithIds.put(R.id.tv_accumulated_amount_hide, 7);
    sViewsWithIds.put(R.id.tv_dec, 8);
    sViewsWithIds.put(R.id.lly_wallet_info, 9);
  }
  @NonNull private final android.widget.LinearLayout mboundView0;

  public LayoutWallet1InfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the root plus the nine ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LayoutWallet1InfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's alphabetical parameter list, so slots are pulled out of
    // order. For example, imgEyes takes slot 3, llyWalletInfo takes slot 9 and tvIncomeDetail,
    // passed last, takes slot 1.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3], (android.widget.LinearLayout) bindings[9],
      (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6],
      (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4],
      (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[2],
      (android.widget.TextView) bindings[1]);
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
