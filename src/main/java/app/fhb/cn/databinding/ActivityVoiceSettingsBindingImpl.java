/*
 * Binds the voice settings screen layout by resolving eleven view slots from the inflated tree,
 * passing the typed views to the base class and wrapping the included header layout as a nested
 * binding. It declares no variables of its own. Its dirty flags therefore track only a full
 * invalidation and changes reported by the header, and each rebind just forwards execution to the
 * header binding.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityVoiceSettingsBindingImpl extends ActivityVoiceSettingsBinding  {

    /**
     * Slot 0, the root, includes one layout, activity_head, and that layout's binding fills slot
     * 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
        // Maps view ids to their slot in the bindings array, so slots 2 to 10 are found by id
        // while the tree is walked.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sc_voice_settings, 2);
        sViewsWithIds.put(R.id.lly_voice_settings, 3);
        sViewsWithIds.put(R.id.tv_dec, 4);
        sViewsWithIds.put(R.id.sc_voice_big, 5);
        sViewsWithIds.put(R.id.rll_voice_dec, 6);
        sViewsWithIds.put(R.id.rll_system_voice, 7);
        sViewsWithIds.put(R.id.rll_auto_start, 8);
        sViewsWithIds.put(R.id.rll_battery, 9);
        sViewsWithIds.put(R.id.rll_suspension, 10);
    }

    public ActivityVoiceSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 11 slots. The private
        // constructor then casts each slot to its view type, so the slot numbers here and in the
        // static block must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVoiceSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the header binding, at local
        // field id 0.
        super(bindingComponent, root, 1
            , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the header as contained in this binding before invalidateAll runs, so the
        // header is invalidated along with it.
        setContainedBinding(this.head);
        // Clears the marker tag left on the root layout now that every slot is resolved, and
        // setRootTag then attaches this binding to root.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 1 (0x2) marks a full refresh. The header is invalidated too, so both rebind in the
        // next pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any flag set or the header still has bindings to
        // execute.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so that it observes on the same lifecycle.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole header changed. It sets flag 0, and returning true
            // requests a rebind.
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
        // Flags are cleared under the lock before any work starts. There are no expressions here,
        // so executing means running the header's pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(head);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables. The value is ignored and true is returned for every
        // id.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
