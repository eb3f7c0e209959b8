/*
 * Concrete binding for activity_invoice. It locates seventeen binding slots, hands sixteen of them
 * to the parent and keeps the root privately. One long of dirty flags records whether a rebind is
 * pending, and because the layout binds no variables, each pass only flushes the included head
 * binding. invalidateAll sets the flags and requests a rebind, onFieldChange records changes from
 * head, hasPendingBindings combines the flags with head's state, and executeBindings clears the
 * flags and then runs head.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.BR;

public class ActivityInvoiceBindingImpl extends ActivityInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: index 0 is the root, index 1 the included header, and indexes 2 to 16
        // the views in the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // activity_head is included under the root (slot 0), with its binding stored at index 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {app.fhb.cn.R.layout.activity_head});
        // View id to slot index; each index must match the cast that reads it in the private
        // constructor, or a view would reach the wrong field or fail its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.fhb.cn.R.id.lly_not_open, 2);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_not_open_msg, 3);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_opening, 4);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_under_review, 5);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_fail, 6);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_reject_reason, 7);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_reapply, 8);
        sViewsWithIds.put(app.fhb.cn.R.id.rll_open, 9);
        sViewsWithIds.put(app.fhb.cn.R.id.rll_search, 10);
        sViewsWithIds.put(app.fhb.cn.R.id.editSearch, 11);
        sViewsWithIds.put(app.fhb.cn.R.id.tvSearch, 12);
        sViewsWithIds.put(app.fhb.cn.R.id.swipeRefreshLayout, 13);
        sViewsWithIds.put(app.fhb.cn.R.id.recyclerView, 14);
        sViewsWithIds.put(app.fhb.cn.R.id.lly_not_data, 15);
        sViewsWithIds.put(app.fhb.cn.R.id.tv_detail, 16);
    }
    /**
     * The root at index 0, held here only because the parent class has no field for it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree once and fills an array of 17 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 counts the observed local fields (head is field 0). Slot 0 is not passed
        // to the parent, so the order differs from the id table: for example, bindings[11] is
        // R.id.editSearch and comes first, and bindings[9] is R.id.rll_open and becomes rllOpen.
        super(bindingComponent, root, 1
            , (app.fhb.cn.utils.ClearEditText) bindings[11]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Links head to this binding as its container so its rebind requests are routed here.
        setContainedBinding(this.head);
        // Read after super returns, because the parent constructor takes no root argument.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with flag 1 (0x2L); head is invalidated on its own on the
                // next line.
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in head also makes this binding report pending.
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
        // Only local field 0, head, is observed; other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        switch (fieldId) {
            // Only BR._all from head sets flag 0 (0x1L) and returns true; other field ids return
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
            // Cleared before head runs, so a change recorded after this point is kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        // Runs head's pending bindings; this layout evaluates nothing of its own.
        executeBindingsOn(head);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything, since no variables are declared.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
