/*
 * Binds the "me" screen layout together with its two included wallet layouts. Static tables give
 * the includes slots 1 and 2 and the plain views slots 3 to 17, and mapBindings fills an 18-slot
 * array with the root in slot 0. The parent watches both child bindings as observed fields and
 * keeps one dirty-flag word for them plus an invalidate-all bit. Invalidation, pending checks,
 * lifecycle owner, and binding passes are all forwarded to the two children, so the whole screen
 * rebinds as one unit.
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

public class FragmentMeBindingImpl extends FragmentMeBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // The 18 matches the array length given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    // The includes sit directly under slot 0, the root. Slot 1 receives the layout_wallet1_info
    // binding and slot 2 the layout_wallet2_info binding, so those slots hold binding objects
    // rather than views.
    sIncludes.setIncludes(0, new String[] {"layout_wallet1_info", "layout_wallet2_info"}, new int[] {1, 2},
      new int[] {R.layout.layout_wallet1_info, R.layout.layout_wallet2_info});
    // Plain views start at slot 3 because slots 1 and 2 are taken by the includes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_account, 3);
    sViewsWithIds.put(R.id.lly_merchant_info, 4);
    sViewsWithIds.put(R.id.tv_merchant_info, 5);
    sViewsWithIds.put(R.id.tv_merch_equip, 6);
    sViewsWithIds.put(R.id.tv_invoice, 7);
    sViewsWithIds.put(R.id.img_phone, 8);
    sViewsWithIds.put(R.id.tv_wechat_auth, 9);
    sViewsWithIds.put(R.id.tv_knowledge_base, 10);
    sViewsWithIds.put(R.id.tv_pub_sphere, 11);
    sViewsWithIds.put(R.id.tv_help, 12);
    sViewsWithIds.put(R.id.img_setting, 13);
    sViewsWithIds.put(R.id.tv_report, 14);
    sViewsWithIds.put(R.id.tv_mini_app, 15);
    sViewsWithIds.put(R.id.tv_show_name, 16);
    sViewsWithIds.put(R.id.tv_role_name, 17);
  }
  @NonNull private final android.widget.LinearLayout mboundView0;

  public FragmentMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 declares two observed local fields, ids 0 and 1, which onFieldChange maps to wallet1 and
    // wallet2. For example, bindings[1] is cast to LayoutWallet1InfoBinding and becomes wallet1.
    super(bindingComponent, root, 2, (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[13],
      (android.widget.LinearLayout) bindings[4], (android.widget.TextView) bindings[3],
      (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[7],
      (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[6],
      (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[15],
      (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[14],
      (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[16],
      (android.widget.TextView) bindings[9], (LayoutWallet1InfoBinding) bindings[1],
      (LayoutWallet2InfoBinding) bindings[2]);
    // Registers each child binding so that its changes and rebinds are tied to this parent. This
    // must run after the superclass constructor has assigned wallet1 and wallet2.
    setContainedBinding(this.wallet1);
    setContainedBinding(this.wallet2);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the invalidate-all bit. Bits 0x1 and 0x2 are reserved for changes reported by
      // wallet1 and wallet2.
      mDirtyFlags = 0x4L;
    }
    // Children are invalidated too, so a full refresh of this screen also refreshes both wallet
    // layouts.
    wallet1.invalidateAll();
    wallet2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The parent stays pending while either child has pending work, even after its own flags are
    // cleared.
    if (wallet1.hasPendingBindings()) {
      return true;
    }
    if (wallet2.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id without storing anything; only the child bindings carry state.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The same owner is passed to both children, so their observation follows the same lifecycle
    // as the parent.
    super.setLifecycleOwner(lifecycleOwner);
    wallet1.setLifecycleOwner(lifecycleOwner);
    wallet2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is wallet1 and field 1 is wallet2. Any other id returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeWallet1((LayoutWallet1InfoBinding) object, fieldId);
      case 1 :
        return onChangeWallet2((LayoutWallet2InfoBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeWallet1(LayoutWallet1InfoBinding Wallet1, int fieldId) {
    // Only a BR._all change marks bit 0x1 and returns true to ask for a rebind. Any other field id
    // of the child is ignored here.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeWallet2(LayoutWallet2InfoBinding Wallet2, int fieldId) {
    // Mirrors the wallet1 case, using bit 0x2 for wallet2.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared before the children run, so a change reported during their pass sets
      // a bit and schedules another rebind.
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs each child's pending bindings, in order wallet1 then wallet2.
    executeBindingsOn(wallet1);
    executeBindingsOn(wallet2);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
