/*
 * Concrete binding for item_settle_change that finds its eleven views by id and hands them to the
 * parent in constructor order. The layout has no variables or expressions, so the dirty flags only
 * record that a rebind was requested. executeBindings clears those flags and does nothing else.
 */
package app.fhb.cn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fhb.cn.R;

public class ItemSettleChangeBindingImpl extends ItemSettleChangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers ten ids at slots 1 to 10, leaving slot 0 for the root. For example, imgType
        // maps to 6, so bindings[6] is cast to ImageView and becomes imgType.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rll_Certified, 1);
        sViewsWithIds.put(R.id.tv_settle_type, 2);
        sViewsWithIds.put(R.id.tv_wechat, 3);
        sViewsWithIds.put(R.id.tv_alipay, 4);
        sViewsWithIds.put(R.id.tvCertified, 5);
        sViewsWithIds.put(R.id.imgType, 6);
        sViewsWithIds.put(R.id.tv_channelTitle, 7);
        sViewsWithIds.put(R.id.tv_channelDesc, 8);
        sViewsWithIds.put(R.id.lly_time, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
    }

    public ItemSettleChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSettleChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor: ImageView, CardView, LinearLayout,
        // RelativeLayout, then seven TextViews.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag; setRootTag then attaches this binding to the root so that a later
        // bind on the same view finds it.
        this.llySettleType.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and asks for a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a requested rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so nothing is stored; true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; there are no expressions to evaluate into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
