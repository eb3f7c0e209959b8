/*
 * Concrete binding for activity_equip_manage. It locates seven binding slots, hands them to the
 * parent, and keeps a long of dirty flags to decide when a rebind is pending. No variables are
 * bound, so each pass only flushes the included head binding: invalidateAll sets the flags and
 * requests a rebind, onFieldChange records head updates, hasPendingBindings combines the flags
 * with head's state, and executeBindings clears the flags and then runs head.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.BR;

public class ActivityEquipManageBindingImpl extends ActivityEquipManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: index 0 is the root, index 1 the included header, and indexes 2 to 6 the
        // views in the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // activity_head is included under the root (slot 0), with its binding stored at index 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {app.fhb.cn.R.layout.activity_head});
        // View id to slot index; mapBindings relies on these indexes matching the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.fhb.cn.R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(app.fhb.cn.R.id.recyclerView, 3);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_no_data, 4);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_dec, 5);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_go_binding, 6);
    }

    public ActivityEquipManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree once, filling an array of 7 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityEquipManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 counts the observed local fields (head is field 0). The casts follow the
        // id table, for example bindings[4] is R.id.lly_no_data and bindings[2] is
        // R.id.swipeRefreshLayout.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Links head to this binding so that its rebind requests come through here.
        setContainedBinding(this.head);
        // Clears the layout tag on the root before setRootTag records this binding on it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with flag 1 (0x2L); head is invalidated directly on the next
                // line.
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero covers the all-ones starting value too, so a fresh binding reports pending
            // work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass inside head also counts as pending here.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps head on the same lifecycle owner as this binding.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is head, and any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        switch (fieldId) {
            // Only BR._all from head sets flag 0 (0x1L) and asks for a rebind; other ids return
            // false.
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
            // Cleared before head runs, so later changes remain flagged for the next pass.
            mDirtyFlags = 0;
        }
        // Runs head's pending bindings, the only work this layout has.
        executeBindingsOn(head);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id without storing a value, since no variables are declared.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
