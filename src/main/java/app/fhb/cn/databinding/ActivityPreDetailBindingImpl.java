/*
 * Finds every view of activity_pre_detail once, passes them to the abstract binding, and keeps a
 * dirty-flag word so the included header binding takes part in the androidx rebind cycle. Static
 * tables built at class load tell mapBindings where each view goes in a 29-slot array: slot 0 is
 * the root, slot 1 the header binding, and slots 2 to 28 the views with ids. The flag mapping
 * lists no variables, and executeBindings only forwards to the header. As a result, invalidation,
 * change callbacks and execution only track flags and forward to the header. Each method that
 * touches mDirtyFlags does so inside synchronized(this).
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.BR;
import app.fhb.cn.R;

public class ActivityPreDetailBindingImpl extends ActivityPreDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 is the size of the bindings array: the root at 0, the header at 1, and the 27 id
        // entries below at 2 to 28.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The include is a direct child of the root (index 0). Its binding is stored at index 1
        // and built from the activity_head layout.
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Maps each view id to its slot in the bindings array. For example, R.id.barcode_image
        // goes to 26, and bindings[26] becomes barcodeImage in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.tv_moneyPaid, 3);
        sViewsWithIds.put(R.id.tv_orderAmount, 4);
        sViewsWithIds.put(R.id.lly_discountAmount, 5);
        sViewsWithIds.put(R.id.tv_discountAmount, 6);
        sViewsWithIds.put(R.id.lly_discountType, 7);
        sViewsWithIds.put(R.id.tv_discountType, 8);
        sViewsWithIds.put(R.id.tv_payStatusName, 9);
        sViewsWithIds.put(R.id.tv_payTime, 10);
        sViewsWithIds.put(R.id.tv_payTypeName, 11);
        sViewsWithIds.put(R.id.lly_threeTransOrderNo, 12);
        sViewsWithIds.put(R.id.tv_threeTransOrderNo, 13);
        sViewsWithIds.put(R.id.tv_transOrderNo, 14);
        sViewsWithIds.put(R.id.tv_preOrderNo, 15);
        sViewsWithIds.put(R.id.lly_storeMenName, 16);
        sViewsWithIds.put(R.id.tv_storeMenName, 17);
        sViewsWithIds.put(R.id.lly_equipName, 18);
        sViewsWithIds.put(R.id.tv_equipName, 19);
        sViewsWithIds.put(R.id.lly_equipNo, 20);
        sViewsWithIds.put(R.id.tv_equipNo, 21);
        sViewsWithIds.put(R.id.lly_remark, 22);
        sViewsWithIds.put(R.id.tv_remarks, 23);
        sViewsWithIds.put(R.id.tv_record, 24);
        sViewsWithIds.put(R.id.recyclerView, 25);
        sViewsWithIds.put(R.id.barcode_image, 26);
        sViewsWithIds.put(R.id.tv_barCode, 27);
        sViewsWithIds.put(R.id.tv_print, 28);
    }

    public ActivityPreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills the 29-entry array. It has to
        // run inside the this(...) call, before super, because the final fields are assigned from
        // its result.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the abstract constructor's parameter order, not slot order, so each index
     * must agree with the id table. For example, the third argument, llyDiscountAmount, is
     * bindings[5], from R.id.lly_discountAmount.
     */
    private ActivityPreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[26]
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[3]
            , (app.fhb.cn.view.widget.PriceTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Registers head in local field slot 0, which is why 1 is passed as the local field count,
        // so changes reported by the header arrive at onFieldChange with id 0.
        setContainedBinding(this.head);
        // Clears the plain tag the root carried in the layout, which mapping used to find it; the
        // binding reference set next is stored separately from it.
        this.rootView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that view returns
        // it.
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
        // Only a whole-binding change (BR._all) sets flag 0 (0x1) and returns true to ask for a
        // rebind; any other fieldId returns false and leaves the flags alone.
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
        // Flags are cleared under the lock before the work runs, so a change arriving while the
        // header executes sets fresh bits that the next pass will see.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings; no expression of this layout is bound here.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
