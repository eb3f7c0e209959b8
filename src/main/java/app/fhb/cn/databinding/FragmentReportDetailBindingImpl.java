/*
 * Wires the report detail layout to its five included section bindings, without binding any values
 * of its own. A static table tells the base class where each include and each id-bearing view
 * sits. The constructor then takes the resulting array of 11 slots and hands the typed entries to
 * the parent class. One long of dirty bits, one bit per included binding plus an invalidate-all
 * bit, records what changed. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each apply to this binding first and then pass on to the children. onFieldChange
 * turns a child's change into the matching bit.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.BR;
import app.fhb.cn.R;

public class FragmentReportDetailBindingImpl extends FragmentReportDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 11 slots in all: the root at 0, two containers, five included bindings and
        // three views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Slot 1, the LinearLayout, hosts four includes that fill slots 4 to 7 in this order, e.g.
        // layout_operating lands in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"layout_business_conditions", "layout_operating", "layout_pay_composition", "layout_customers"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.layout_business_conditions,
                R.layout.layout_operating, R.layout.layout_pay_composition, R.layout.layout_customers});
        // Slot 2, the CardView, hosts one include, which fills slot 3 and becomes llyCardView.
        sIncludes.setIncludes(2, 
            new String[] {"layout_report_cardview"},
            new int[] {3},
            new int[] {R.layout.layout_report_cardview});
        // These views are reached by their ids, not by tags, so each id is pinned to a slot:
        // selected_date 8, tvDate 9, tvDateTime 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selected_date, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.tvDateTime, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills the array; the private
        // constructor then only casts entries by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the count of observed local fields, indices 0 to 4, and must agree with
        // the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (app.fhb.cn.databinding.LayoutBusinessConditionsBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (app.fhb.cn.databinding.LayoutCustomersBinding) bindings[7]
            , (app.fhb.cn.databinding.LayoutReportCardviewBinding) bindings[3]
            , (app.fhb.cn.databinding.LayoutOperatingBinding) bindings[5]
            , (app.fhb.cn.databinding.LayoutPayCompositionBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // setContainedBinding ties each child to this parent, so a child's change reaches
        // onFieldChange and its rebinding runs with this binding's.
        setContainedBinding(this.business);
        // Clearing tags that served only to find views during mapping leaves them free for other
        // use.
        this.cardView.setTag(null);
        setContainedBinding(this.customers);
        setContainedBinding(this.llyCardView);
        // mboundView1 is kept in this class only, since the base class exposes no field for the
        // LinearLayout.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.operating);
        setContainedBinding(this.payComposition);
        this.swipeRefreshLayout.setTag(null);
        // The root tag lets a later bind call on the same view find this binding.
        setRootTag(root);
        // Runs last, once every field is set, because it touches each child binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the bit for everything with no own field; a child's bits live in
                // the child, so each is invalidated directly.
                mDirtyFlags = 0x20L;
        }
        llyCardView.invalidateAll();
        business.invalidateAll();
        operating.invalidateAll();
        payComposition.invalidateAll();
        customers.invalidateAll();
        // requestRebind schedules executeBindings for later, so several invalidations before the
        // next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, then each child in turn, stopping at the first
        // that reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llyCardView.hasPendingBindings()) {
            return true;
        }
        if (business.hasPendingBindings()) {
            return true;
        }
        if (operating.hasPendingBindings()) {
            return true;
        }
        if (payComposition.hasPendingBindings()) {
            return true;
        }
        if (customers.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so that every included binding observes with the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        llyCardView.setLifecycleOwner(lifecycleOwner);
        business.setLifecycleOwner(lifecycleOwner);
        operating.setLifecycleOwner(lifecycleOwner);
        payComposition.setLifecycleOwner(lifecycleOwner);
        customers.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index to child: 0 customers, 1 payComposition, 2 business, 3 llyCardView, 4 operating;
        // an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomers((app.fhb.cn.databinding.LayoutCustomersBinding) object, fieldId);
            case 1 :
                return onChangePayComposition((app.fhb.cn.databinding.LayoutPayCompositionBinding) object, fieldId);
            case 2 :
                return onChangeBusiness((app.fhb.cn.databinding.LayoutBusinessConditionsBinding) object, fieldId);
            case 3 :
                return onChangeLlyCardView((app.fhb.cn.databinding.LayoutReportCardviewBinding) object, fieldId);
            case 4 :
                return onChangeOperating((app.fhb.cn.databinding.LayoutOperatingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomers(app.fhb.cn.databinding.LayoutCustomersBinding CustomersObj, int fieldId) {
        // Only BR._all marks a change: customers reporting _all sets 0x1 and returns true, while
        // any other field id leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayComposition(app.fhb.cn.databinding.LayoutPayCompositionBinding PayCompositionObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusiness(app.fhb.cn.databinding.LayoutBusinessConditionsBinding BusinessObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlyCardView(app.fhb.cn.databinding.LayoutReportCardviewBinding LlyCardViewObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOperating(app.fhb.cn.databinding.LayoutOperatingBinding OperatingObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that comes in during the pass
            // sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        // This layout sets no view values itself; the pass only flushes each child's pending
        // bindings, in the same order invalidateAll uses.
        executeBindingsOn(llyCardView);
        executeBindingsOn(business);
        executeBindingsOn(operating);
        executeBindingsOn(payComposition);
        executeBindingsOn(customers);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customers
        flag 1 (0x2L): payComposition
        flag 2 (0x4L): business
        flag 3 (0x8L): llyCardView
        flag 4 (0x10L): operating
        flag 5 (0x20L): null
    flag mapping end*/
}
