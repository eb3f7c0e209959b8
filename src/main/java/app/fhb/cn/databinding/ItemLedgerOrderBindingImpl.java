/*
 * Fills in the ledger order row binding, which has no includes, variables or observed fields. A
 * static id map gives each of seven views a fixed slot from 1 to 7, and the root RelativeLayout
 * takes slot 0. The constructor casts the eight slots into the parent's fields, so this class does
 * little more than complete one empty pass that clears the flag.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;

public class ItemLedgerOrderBindingImpl extends ItemLedgerOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included, so only the id table is built.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this order, e.g. tv_orderAmount sits at 5 and is cast to PriceTextView in
        // the constructor.
        sViewsWithIds.put(R.id.img_type, 1);
        sViewsWithIds.put(R.id.tv_payType, 2);
        sViewsWithIds.put(R.id.tv_preStatusStr, 3);
        sViewsWithIds.put(R.id.tv_payTime, 4);
        sViewsWithIds.put(R.id.tv_orderAmount, 5);
        sViewsWithIds.put(R.id.tv_pay_status, 6);
        sViewsWithIds.put(R.id.view, 7);
    }

    public ItemLedgerOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: seven id-bearing views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLedgerOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are reordered to match the parent's fields, e.g. slot 6 (tv_pay_status)
        // goes to tvPayStatus, which comes fourth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // The root's mapping tag is cleared before setRootTag stores this binding on it.
        this.rllItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag, 0x1, stands for everything; it stays set until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending just when the flag is set, as there are no children to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything, since the layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag ends the pass; there are no view values to assign.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
