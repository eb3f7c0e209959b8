/*
 * Concrete binding for the activity_detail_store_man layout. mapBindings fills a 19-slot array
 * using the static id table, and the constructor casts each slot into its base class field,
 * including the root as rootView. No variables are bound. A dirty-flag long and the included
 * header binding are all that invalidateAll, hasPendingBindings, onFieldChange and executeBindings
 * work with.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.BR;
import app.fhb.cn.R;

public class ActivityDetailStoreManBindingImpl extends ActivityDetailStoreManBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: 0 is the root, 1 the activity_head include, and 2 to 18 the views mapped
        // below. The 19 passed to mapBindings must equal this count.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Maps each view id to its slot. For example, R.id.checkbox goes to slot 18, and the
        // constructor passes it as the first view argument, checkbox.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_storeMenName, 2);
        sViewsWithIds.put(R.id.et_storeMenPosition, 3);
        sViewsWithIds.put(R.id.et_username, 4);
        sViewsWithIds.put(R.id.et_password, 5);
        sViewsWithIds.put(R.id.lly_settle_msg, 6);
        sViewsWithIds.put(R.id.tv_about_settle, 7);
        sViewsWithIds.put(R.id.tv_settle_status, 8);
        sViewsWithIds.put(R.id.tv_about, 9);
        sViewsWithIds.put(R.id.checkbox1, 10);
        sViewsWithIds.put(R.id.checkbox3, 11);
        sViewsWithIds.put(R.id.rg_select_view2, 12);
        sViewsWithIds.put(R.id.checkbox2_1, 13);
        sViewsWithIds.put(R.id.checkbox2_2, 14);
        sViewsWithIds.put(R.id.rg_select_view4, 15);
        sViewsWithIds.put(R.id.checkbox4_1, 16);
        sViewsWithIds.put(R.id.checkbox4_2, 17);
        sViewsWithIds.put(R.id.checkbox, 18);
    }

    public ActivityDetailStoreManBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDetailStoreManBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // bindings[0] appears as the sixteenth view argument, rootView. The 1 reserves one
        // observed field, the header at local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Registers head as a child so its change events reach onFieldChange and executeBindingsOn
        // can run it.
        setContainedBinding(this.head);
        // The root is reached through the rootView field here. Its tag is cleared before
        // setRootTag stores this binding on the root.
        this.rootView.setTag(null);
        setRootTag(root);
        // Called only after head is assigned, since invalidateAll dereferences it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards a pending head bit. 0x2 stands for no
                // variable and only keeps hasPendingBindings true until executeBindings resets the
                // flags.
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
        // Asked outside the lock because head tracks its own dirty flags.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the header binding, which has its own lifecycle state.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the header; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        // Only BR._all marks this binding dirty; a change to a single property of head returns
        // false.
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
            // Cleared before running the header, so a change raised during the pass sets a new bit
            // and is kept.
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
