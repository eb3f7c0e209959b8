/*
 * Concrete binding for activity_login. mapBindings fills 12 slots: the root LinearLayout at 0 and
 * eleven id-tagged views at 1 through 11, with no include. The constructor casts each slot into
 * the base constructor's parameter order. A single dirty bit, 0x1, is set by invalidateAll and
 * cleared by executeBindings, which has nothing else to run.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // Null includes tell mapBindings that no nested binding is expected, so every slot is a plain
    // view.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each value is the slot the private constructor reads. For example, img_more at 1 is read as
    // bindings[1].
    sViewsWithIds.put(R.id.img_more, 1);
    sViewsWithIds.put(R.id.txt_account, 2);
    sViewsWithIds.put(R.id.txt_password, 3);
    sViewsWithIds.put(R.id.ck_remember_password, 4);
    sViewsWithIds.put(R.id.tv_forget, 5);
    sViewsWithIds.put(R.id.iv_logo, 6);
    sViewsWithIds.put(R.id.btn_login, 7);
    sViewsWithIds.put(R.id.card_view, 8);
    sViewsWithIds.put(R.id.btn_register, 9);
    sViewsWithIds.put(R.id.ll_container, 10);
    sViewsWithIds.put(R.id.recycler_view, 11);
  }
  @NonNull private final android.widget.LinearLayout mboundView0;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the root slot plus the eleven ids. This count must move with any id added above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Uses base parameter order, not slot order. bindings[7] (btn_login) goes first, and
    // bindings[1] (img_more) goes fifth as imgMore. Passing 0 local fields means onFieldChange
    // never gets a real slot.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[9],
      (androidx.cardview.widget.CardView) bindings[8], (android.widget.CheckBox) bindings[4],
      (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[6],
      (android.widget.LinearLayout) bindings[10], (androidx.recyclerview.widget.RecyclerView) bindings[11],
      (android.widget.TextView) bindings[5], (android.widget.EditText) bindings[2],
      (android.widget.EditText) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment replaces the all-ones starting value with the single bit this binding uses.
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
    // Returns false because no field is observed, so no change can mark this binding dirty.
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
