/*
 * Concrete binding for activity_edit_store_man. It finds all eighteen binding slots in the
 * inflated tree, passes them to the abstract parent, and records whether a rebind is pending in a
 * single long of dirty flags. The layout binds no variables, so the only work each pass does is to
 * flush the included head binding. invalidateAll sets the flags and asks for a rebind,
 * hasPendingBindings reads them together with head's state, onFieldChange marks head changes, and
 * executeBindings clears the flags before running head.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.BR;

public class ActivityEditStoreManBindingImpl extends ActivityEditStoreManBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots in total: index 0 is the root, index 1 the included head layout, and
        // indexes 2 to 17 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Declares activity_head as included directly under the root (slot 0), with its binding
        // stored at index 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {app.fhb.cn.R.layout.activity_head});
        // Maps each view id to its slot in the bindings array; mapBindings uses this table to
        // place each view it finds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.fhb.cn.R.id.et_storeMenName, 2);
        sViewsWithIds.put(app.fhb.cn.R.id.et_storeMenPosition, 3);
        sViewsWithIds.put(app.fhb.cn.R.id.et_username, 4);
        sViewsWithIds.put(app.fhb.cn.R.id.et_password, 5);
        sViewsWithIds.put(app.fhb.cn.R.id.img_eyes, 6);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_about, 7);
        sViewsWithIds.put(app.fhb.cn.R.id.checkbox1, 8);
        sViewsWithIds.put(app.fhb.cn.R.id.checkbox3, 9);
        sViewsWithIds.put(app.fhb.cn.R.id.rg_select_view2, 10);
        sViewsWithIds.put(app.fhb.cn.R.id.checkbox2_1, 11);
        sViewsWithIds.put(app.fhb.cn.R.id.checkbox2_2, 12);
        sViewsWithIds.put(app.fhb.cn.R.id.rg_select_view4, 13);
        sViewsWithIds.put(app.fhb.cn.R.id.checkbox4_1, 14);
        sViewsWithIds.put(app.fhb.cn.R.id.checkbox4_2, 15);
        sViewsWithIds.put(app.fhb.cn.R.id.checkbox, 16);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_save, 17);
    }

    /**
     * mapBindings walks the root's view tree once and fills an array of 18 entries, guided by
     * sIncludes and sViewsWithIds.
     */
    public ActivityEditStoreManBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityEditStoreManBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields, with head as field 0. The casts
        // must follow the id table: for example, bindings[16] is R.id.checkbox and becomes the
        // first parameter, checkbox, while bindings[8] becomes checkbox1.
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
        // Links head to this binding as its container, so head's rebind requests are routed
        // through this binding.
        setContainedBinding(this.head);
        // Clears the tag the root carried from the layout before setRootTag stores this binding on
        // the view, which lets the view be mapped back to this binding later.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass is scheduled as soon as construction
        // finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with flag 1 (0x2L) alone; head gets its own
                // invalidation on the next line instead of flag 0.
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value, which
            // means a new binding reports pending work before its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when no local flag is set, a pending pass inside head makes this binding report
        // pending work.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to head so that both bindings follow one lifecycle.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, head, is observed; any other id returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notice from head sets flag 0 (0x1L) and returns true; any other field
            // id falls through and returns false.
            case BR._all: {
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
            // Flags are cleared before head runs, so a change recorded after this point stays set
            // for the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs any bindings pending in head; this layout has no expressions of
        // its own to evaluate.
        executeBindingsOn(head);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id without storing anything, since the class declares no
        // variables.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
