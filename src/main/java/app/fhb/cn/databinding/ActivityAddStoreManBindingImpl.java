/*
 * Concrete binding for activity_add_store_man: the constructor maps the view tree once into
 * eighteen slots, casts each slot into the parent's fields, and links the included header. The
 * layout has no variables, so binding work is only tracking mDirtyFlags and running the header's
 * bindings. mDirtyFlags is read and written only under synchronized(this), while calls on head are
 * made outside the lock. invalidateAll and onChangeHead set bits, hasPendingBindings tests them,
 * and executeBindings clears them before binding the header.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityAddStoreManBindingImpl extends ActivityAddStoreManBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eighteen slots: 0 the root, 1 the header include, 2 to 17 the views with ids; mapBindings is
    // given the same count.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    // Says the root in slot 0 holds the activity_head include and its binding goes into slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
    // Each id maps to one slot that the constructor reads back, e.g. R.id.checkbox2_1 goes to slot
    // 11, which is cast to RadioButton and stored as checkbox21.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_storeMenName, 2);
    sViewsWithIds.put(R.id.et_storeMenPosition, 3);
    sViewsWithIds.put(R.id.et_username, 4);
    sViewsWithIds.put(R.id.et_password, 5);
    sViewsWithIds.put(R.id.img_eyes, 6);
    sViewsWithIds.put(R.id.tv_about, 7);
    sViewsWithIds.put(R.id.checkbox1, 8);
    sViewsWithIds.put(R.id.checkbox3, 9);
    sViewsWithIds.put(R.id.rg_select_view2, 10);
    sViewsWithIds.put(R.id.checkbox2_1, 11);
    sViewsWithIds.put(R.id.checkbox2_2, 12);
    sViewsWithIds.put(R.id.rg_select_view4, 13);
    sViewsWithIds.put(R.id.checkbox4_1, 14);
    sViewsWithIds.put(R.id.checkbox4_2, 15);
    sViewsWithIds.put(R.id.checkbox, 16);
    sViewsWithIds.put(R.id.tv_add, 17);
  }

  public ActivityAddStoreManBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Mapping happens inside the this(...) argument since no statement may run before a
    // constructor call in Java.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityAddStoreManBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is tracked, the header; the casts must agree with both the slot numbers
    // above and the parent's alphabetical parameter order, e.g. slot 16 is the first argument,
    // checkbox.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
        , (android.widget.RadioButton) bindings[11]
        , (android.widget.RadioButton) bindings[12]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
        , (android.widget.RadioButton) bindings[14]
        , (android.widget.RadioButton) bindings[15]
        , (app.fhb.cn.utils.ClearEditText) bindings[5]
        , (app.fhb.cn.utils.ClearEditText) bindings[2]
        , (app.fhb.cn.utils.ClearEditText) bindings[3]
        , (app.fhb.cn.utils.ClearEditText) bindings[4]
        , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RadioGroup) bindings[10]
        , (android.widget.RadioGroup) bindings[13]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[17]
        );
    // Registers this binding as the header binding's container.
    setContainedBinding(this.head);
    // The root is also the rootView field here, so its inflation tag is cleared through that
    // field; setRootTag then records this binding on root.
    this.rootView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1 (0x2); the header's bit stays clear since the header is invalidated on
        // its own right after.
        mDirtyFlags = 0x2L;
    }
    head.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A nonzero local flag answers true without asking the header.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables; every id is accepted.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The header gets the same lifecycle owner so both observe under one lifecycle.
    head.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the header, is handled; other ids return false and nothing is marked
    // dirty.
    switch (localFieldId) {
        case 0 :
            return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
    switch (fieldId) {
      // A change to the whole header ORs in flag 0 and returns true to ask for a rebind; e.g.
      // flags at 0 become 0x1, and hasPendingBindings then reports true.
      case 0: { // BR._all
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing first means a change that lands while the header binds sets its bit again
        // rather than being lost.
        mDirtyFlags = 0;
    }
    executeBindingsOn(head);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
      flag mapping end*/
}
