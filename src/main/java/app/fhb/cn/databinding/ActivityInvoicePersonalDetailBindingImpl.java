/*
 * Binds the invoice personal detail layout to typed fields. Two static tables place the included
 * activity_head layout and each view id into a 33-slot array, and the constructor casts those
 * slots into the superclass fields. A dirty-flag word tracks whether a rebind is due. No variables
 * are declared here, so each rebind only clears the flags and runs the included head binding.
 * Changes reported by head set a flag that feeds the same cycle.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;

public class ActivityInvoicePersonalDetailBindingImpl extends ActivityInvoicePersonalDetailBinding  {

    /**
     * Describes the one include: the root at slot 0 contains activity_head, whose binding goes
     * into slot 1. The table is sized 33, the same count later passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Maps each view id to its slot in the bindings array, from 2 through 32. Slot 0 is the
        // root and slot 1 is the included head, so the two tables together fill all 33 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lly_msg, 2);
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.imgClose, 4);
        sViewsWithIds.put(R.id.tv_invoiceOrderNo, 5);
        sViewsWithIds.put(R.id.tv_payAmount, 6);
        sViewsWithIds.put(R.id.tv_invoiceTitle, 7);
        sViewsWithIds.put(R.id.tv_invoicePersonName, 8);
        sViewsWithIds.put(R.id.tv_invoicePhoneNum, 9);
        sViewsWithIds.put(R.id.tv_invoiceSendEmail, 10);
        sViewsWithIds.put(R.id.tv_taxInclusiveZh, 11);
        sViewsWithIds.put(R.id.tv_invoiceAmount, 12);
        sViewsWithIds.put(R.id.lly_product_info, 13);
        sViewsWithIds.put(R.id.tv_commodityName, 14);
        sViewsWithIds.put(R.id.tv_unitPrice, 15);
        sViewsWithIds.put(R.id.tv_goodsNum, 16);
        sViewsWithIds.put(R.id.tv_taxRate, 17);
        sViewsWithIds.put(R.id.tv_amount, 18);
        sViewsWithIds.put(R.id.tv_taxAmount, 19);
        sViewsWithIds.put(R.id.img_product_info, 20);
        sViewsWithIds.put(R.id.tv_storeName, 21);
        sViewsWithIds.put(R.id.tv_bizLicense, 22);
        sViewsWithIds.put(R.id.lly_seller_info, 23);
        sViewsWithIds.put(R.id.tv_merchantAddress, 24);
        sViewsWithIds.put(R.id.tv_merchantMobile, 25);
        sViewsWithIds.put(R.id.tv_accountName, 26);
        sViewsWithIds.put(R.id.tv_accountNo, 27);
        sViewsWithIds.put(R.id.img_seller_info, 28);
        sViewsWithIds.put(R.id.lly_open, 29);
        sViewsWithIds.put(R.id.img_invoiceImgUrl, 30);
        sViewsWithIds.put(R.id.tv_action, 31);
        sViewsWithIds.put(R.id.tv_reapply, 32);
    }

    public ActivityInvoicePersonalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the 33-slot array that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityInvoicePersonalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and its only entry, id 0, is the head
        // binding that onFieldChange dispatches on. Each cast must match the view type found at
        // that id, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // Links head to this binding as its container, so rebind requests from head go through
        // this binding.
        setContainedBinding(this.head);
        // Clears the tag that mapBindings read from the root; setRootTag then stores this binding
        // on the root view so it can be found from that view later.
        this.rootView.setTag(null);
        setRootTag(root);
        // The field starts at all ones; after this call it holds 0x2 until executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from head is replaced. Head is
                // invalidated on its own on the next line.
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock and head is asked only if they are zero. For
            // example, flags of 0x1 after a head change return true without querying head.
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
        // Accepts every id and value and stores nothing, because this class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included head layout follows the same lifecycle owner.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the head binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        // Field id 0 from head sets flag 0x1. For example, flags of 0x2 after invalidateAll become
        // 0x3. Other field ids return false and trigger no rebind.
        switch (fieldId) {
            case 0: {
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
            // Flags are cleared under the lock before head runs, so a change reported during
            // head's pass sets a fresh flag for a later pass.
            mDirtyFlags = 0;
        }
        // No views of this layout are set from data, so the only work is running head's pending
        // bindings.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
