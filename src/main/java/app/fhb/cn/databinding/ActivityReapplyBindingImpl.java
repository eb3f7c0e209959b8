/*
 * Locates the views of activity_reapply once, hands them to the abstract binding, and keeps dirty
 * flags so the included header binding is rebound with it. Static tables give a 13-slot array:
 * root at 0, header at 1, and the eleven id views at 2 to 12. Since no layout expressions are
 * bound here, invalidation, change callbacks and execution only track flags and forward to the
 * header. Each read or write of mDirtyFlags in a method happens under synchronized(this).
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.BR;
import app.fhb.cn.R;

public class ActivityReapplyBindingImpl extends ActivityReapplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: the root at 0, the header at 1, and the eleven ids listed below at 2 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Example: R.id.tv_License_number maps to 6, and bindings[6] becomes tvLicenseNumber in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStoreName, 2);
        sViewsWithIds.put(R.id.tvStoreCode, 3);
        sViewsWithIds.put(R.id.tvOpenType, 4);
        sViewsWithIds.put(R.id.tv_legalName, 5);
        sViewsWithIds.put(R.id.tv_License_number, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.tv_address, 8);
        sViewsWithIds.put(R.id.tv_detail_address, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.iv_license, 11);
        sViewsWithIds.put(R.id.tv_reapply, 12);
    }

    public ActivityReapplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the 13-entry array; it runs inside this(...)
        // so the final fields can be set from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityReapplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the abstract constructor, not slot order; the second argument,
        // ivLicense, is bindings[11], from R.id.iv_license.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (app.fhb.cn.view.widget.NiceImageView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (app.fhb.cn.utils.ClearEditText) bindings[9]
            , (app.fhb.cn.utils.ClearEditText) bindings[5]
            , (app.fhb.cn.utils.ClearEditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (app.fhb.cn.utils.ClearEditText) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Registers head as local field 0, matching the count of 1 passed to super, so header
        // changes reach onFieldChange.
        setContainedBinding(this.head);
        // Clears the layout tag the root carried for mapping; the binding reference is stored
        // separately by setRootTag.
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first rebind.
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
        return true;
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
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        // A whole-binding change (BR._all) sets 0x1 and returns true; any other fieldId leaves the
        // flags and returns false.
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
        // Clearing before the header runs means changes during its execution leave new bits for
        // the next pass.
        synchronized(this) {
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
