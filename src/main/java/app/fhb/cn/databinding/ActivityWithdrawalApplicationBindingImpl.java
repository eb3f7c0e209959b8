/*
 * Concrete binding for the withdrawal layout that resolves fifteen slots once and keeps the
 * included header binding in step with itself. mapBindings fills slot 0 with the root
 * LinearLayout, slot 1 with the header include, and slots 2 to 14 with the views in the id table;
 * the private constructor casts each slot to its field type. After that it tracks only a
 * dirty-flag word plus the header. Invalidation, pending checks, the lifecycle owner and execution
 * all reach the header too, and a change the header reports for all of its properties marks this
 * binding dirty.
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

public class ActivityWithdrawalApplicationBindingImpl extends ActivityWithdrawalApplicationBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // The include tagged activity_head inside the root is inflated from R.layout.activity_head
    // into slot 1, which is why the id table starts at 2.
    sIncludes.setIncludes(0, new String[] {"activity_head"}, new int[] {1},
      new int[] {R.layout.activity_head});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_money, 2);
    sViewsWithIds.put(R.id.tv_agreement, 3);
    sViewsWithIds.put(R.id.tv_all_get, 4);
    sViewsWithIds.put(R.id.btn_next, 5);
    sViewsWithIds.put(R.id.checkbox, 6);
    sViewsWithIds.put(R.id.tv_remark, 7);
    sViewsWithIds.put(R.id.tv_bank_of_name, 8);
    sViewsWithIds.put(R.id.tv_bank_no, 9);
    sViewsWithIds.put(R.id.rll_bank_logo, 10);
    sViewsWithIds.put(R.id.tv_fee_point, 11);
    sViewsWithIds.put(R.id.lly_action1, 12);
    sViewsWithIds.put(R.id.tvwith_draw_remarks, 13);
    sViewsWithIds.put(R.id.tv_warning, 14);
  }
  @NonNull private final android.widget.LinearLayout mboundView0;

  public ActivityWithdrawalApplicationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityWithdrawalApplicationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are picked by slot, not in order: btnNext is slot 5 and etMoney is slot 2. If a
    // view's type in the layout changes, the matching cast throws ClassCastException here.
    super(bindingComponent, root, 1, (android.widget.TextView) bindings[5], (android.widget.CheckBox) bindings[6],
      (android.widget.EditText) bindings[2], (ActivityHeadBinding) bindings[1],
      (android.widget.LinearLayout) bindings[12], (android.widget.RelativeLayout) bindings[10],
      (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4],
      (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[8],
      (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[7],
      (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[13]);
    // Must come after super(), because head is only set there, and invalidateAll below calls into
    // it.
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
    head.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHead((ActivityHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHead(ActivityHeadBinding Head, int fieldId) {
    // Only the all-properties signal counts; any other field id from the header returns false and
    // leaves the flags alone.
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
    executeBindingsOn(head);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
