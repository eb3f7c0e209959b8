/*
 * Binds the invoice reapply layout. Static tables place the included activity_head binding and 27
 * view ids into a 29-slot array, which the constructor casts into the superclass fields in
 * alphabetical field order. A dirty-flag word, set by invalidateAll or by changes reported from
 * head, marks a rebind as due. Each rebind clears the flags and runs head's bindings, because no
 * data variables are bound here.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;

public class ActivityInvoiceReapplyBindingImpl extends ActivityInvoiceReapplyBinding  {

    /**
     * Records that the root at slot 0 contains activity_head, whose binding is stored in slot 1;
     * the size 29 matches the mapBindings count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Assigns slots 2 through 28 to view ids. Together with the root at 0 and head at 1 this
        // covers every slot of the 29-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_moneyPaid, 2);
        sViewsWithIds.put(R.id.tv_transOrderNo, 3);
        sViewsWithIds.put(R.id.tv_rise_type, 4);
        sViewsWithIds.put(R.id.tv_invoice_rise, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.ll_enterprise_number, 8);
        sViewsWithIds.put(R.id.tv_enterprise_number, 9);
        sViewsWithIds.put(R.id.ll_container, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.tv_phone, 12);
        sViewsWithIds.put(R.id.tv_invoiceDeposit, 13);
        sViewsWithIds.put(R.id.tv_invoiceBankAccount, 14);
        sViewsWithIds.put(R.id.imgPurchaser, 15);
        sViewsWithIds.put(R.id.tv_isTaxIncluded, 16);
        sViewsWithIds.put(R.id.tvGoodsName, 17);
        sViewsWithIds.put(R.id.tv_unit_price, 18);
        sViewsWithIds.put(R.id.tvGoodsNum, 19);
        sViewsWithIds.put(R.id.tv_tax_rate, 20);
        sViewsWithIds.put(R.id.tvAmount, 21);
        sViewsWithIds.put(R.id.tvTaxAmount, 22);
        sViewsWithIds.put(R.id.tvInvoiceAmount, 23);
        sViewsWithIds.put(R.id.img_product_info, 24);
        sViewsWithIds.put(R.id.tv_invoicePersonName, 25);
        sViewsWithIds.put(R.id.tv_invoicePhoneNum, 26);
        sViewsWithIds.put(R.id.tv_invoiceSendEmail, 27);
        sViewsWithIds.put(R.id.tv_action, 28);
    }

    public ActivityInvoiceReapplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in a single walk of the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceReapplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots out of layout order, for example cardView from slot 6 first and
        // tvUnitPrice from slot 18 last, to match the superclass parameter order. The 1 is the
        // single observed field, head.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (app.fhb.cn.utils.ClearEditText) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (app.fhb.cn.utils.ClearEditText) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (app.fhb.cn.utils.ClearEditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (app.fhb.cn.utils.ClearEditText) bindings[25]
            , (app.fhb.cn.utils.ClearEditText) bindings[26]
            , (app.fhb.cn.utils.ClearEditText) bindings[5]
            , (app.fhb.cn.utils.ClearEditText) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (app.fhb.cn.utils.ClearEditText) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            );
        // Makes this binding the container of head, so head's rebind requests are routed here.
        setContainedBinding(this.head);
        // The root's layout tag is no longer needed once mapping is done, and setRootTag then
        // stores this binding on the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2, so a first rebind is pending right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier 0x1 from head, because head is invalidated directly
                // next.
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        // Asks for executeBindings to run later rather than now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's flags are nonzero or head still has work; both must be
            // clear for false.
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
        // Returns true for any id without storing the value, since this class keeps no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps head on the same lifecycle owner as this binding.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is head, the only observed field; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        // Only field id 0 on head marks flag 0x1 and returns true. For example, with flags at 0, a
        // head change leaves 0x1 and hasPendingBindings turns true.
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
            // Cleared under the lock before head runs, so a head change arriving during the pass
            // is kept as a new flag.
            mDirtyFlags = 0;
        }
        // The whole rebind is head's pending bindings; no view of this layout is set here.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
