/*
 * Fills FragmentHomeBinding's 37 view fields from a fragment_home view tree. A static table
 * assigns slots 1 to 37 to the view ids, and mapBindings walks the tree into a 38-slot array. The
 * private constructor then casts each slot to its field's type in the parent's alphabetical
 * parameter order. No variables or observed fields exist, so the dirty-flag methods only mark one
 * bit as pending and clear it again.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run 1 to 37 in the order the ids are listed, while the parent constructor
        // wants alphabetical order. The constructor below reorders them; abl_bar is slot 1, and
        // bank_act is slot 36 but is the second argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abl_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.lly_store, 3);
        sViewsWithIds.put(R.id.img_avatar, 4);
        sViewsWithIds.put(R.id.tv_store, 5);
        sViewsWithIds.put(R.id.img_more_store, 6);
        sViewsWithIds.put(R.id.lly_store_man, 7);
        sViewsWithIds.put(R.id.tv_roleName, 8);
        sViewsWithIds.put(R.id.lly_end, 9);
        sViewsWithIds.put(R.id.imgNews, 10);
        sViewsWithIds.put(R.id.viewNews, 11);
        sViewsWithIds.put(R.id.imgMore, 12);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 13);
        sViewsWithIds.put(R.id.recyclerView_menu, 14);
        sViewsWithIds.put(R.id.rll_msg, 15);
        sViewsWithIds.put(R.id.tvNotification, 16);
        sViewsWithIds.put(R.id.tv_message, 17);
        sViewsWithIds.put(R.id.tvWechatAuth, 18);
        sViewsWithIds.put(R.id.imgClose, 19);
        sViewsWithIds.put(R.id.tv_about_data, 20);
        sViewsWithIds.put(R.id.rg_select_view, 21);
        sViewsWithIds.put(R.id.rb_current, 22);
        sViewsWithIds.put(R.id.rb_all, 23);
        sViewsWithIds.put(R.id.tv_moneyPaid, 24);
        sViewsWithIds.put(R.id.tv_tradeNum, 25);
        sViewsWithIds.put(R.id.lly_more, 26);
        sViewsWithIds.put(R.id.tv_refundAmount, 27);
        sViewsWithIds.put(R.id.tv_refundNum, 28);
        sViewsWithIds.put(R.id.imgArrow, 29);
        sViewsWithIds.put(R.id.lly_data, 30);
        sViewsWithIds.put(R.id.tv_more_order, 31);
        sViewsWithIds.put(R.id.recyclerView_order, 32);
        sViewsWithIds.put(R.id.lly_no_data, 33);
        sViewsWithIds.put(R.id.lly_action, 34);
        sViewsWithIds.put(R.id.tv_more_act, 35);
        sViewsWithIds.put(R.id.bank_act, 36);
        sViewsWithIds.put(R.id.banner, 37);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 38 is one root slot plus the 37 ids in the table; each id needs its own slot or
        // mapBindings could not place it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the parameter position and the view's type in the layout. For
        // example, rb_all is slot 23 and rb_current is slot 22, yet rbAll comes first, so
        // bindings[23] precedes bindings[22].
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[36]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[37]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (com.robinhood.ticker.TickerView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.robinhood.ticker.TickerView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[11]
            );
        // Slot 0 holds the root, which must be a CoordinatorLayout or this cast throws.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind only after all fields are set, so no rebind can see a
        // half-built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is defined, because the layout has no variables whose changes would
                // need bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id but keeps nothing, since the class declares no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change notification is reported as not handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps this from racing with invalidateAll setting the bit on
            // another thread.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
