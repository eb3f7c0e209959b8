/*
 * Concrete binding for about_activity: it finds every view once at construction, stores them in
 * the parent's fields, and passes all binding work on to the included header binding. The layout
 * has no variables, so the only state here is mDirtyFlags, guarded by synchronized(this).
 * invalidateAll and onChangeHead set bits, hasPendingBindings reads them, and executeBindings
 * clears them and then runs the header's pending bindings. Calls on the header are made outside
 * the lock.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class AboutActivityBindingImpl extends AboutActivityBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Thirteen slots: 0 is the root, 1 the included header, 2 to 12 the views with ids listed
    // below; mapBindings is given the same count.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    // Declares that the view in slot 0 holds the activity_head include, whose binding is stored in
    // slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"activity_head"},
            new int[] {1},
            new int[] {R.layout.activity_head});
    // Maps each view id to its slot; mapBindings walks the tree once and puts each matching view
    // at that index, e.g. R.id.tv_version lands in slot 4 and later becomes tvVersion.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lv_logo, 2);
    sViewsWithIds.put(R.id.tv_app_name, 3);
    sViewsWithIds.put(R.id.tv_version, 4);
    sViewsWithIds.put(R.id.rll_update, 5);
    sViewsWithIds.put(R.id.imgBusinessConditions, 6);
    sViewsWithIds.put(R.id.tv_wechat, 7);
    sViewsWithIds.put(R.id.ll_service, 8);
    sViewsWithIds.put(R.id.tv_service_agreement, 9);
    sViewsWithIds.put(R.id.tv_privacy_agreement, 10);
    sViewsWithIds.put(R.id.tv_phone, 11);
    sViewsWithIds.put(R.id.tv_author, 12);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public AboutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The lookup runs inside the this(...) argument because Java allows no statements before a
    // constructor call.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private AboutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count, one for the header; each cast picks the slot set above, so
    // changing a slot number means changing both places.
    super(bindingComponent, root, 1
        , (app.fhb.cn.databinding.ActivityHeadBinding) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        );
    // Makes this binding the container of head, linking the header binding to this one.
    setContainedBinding(this.head);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the tag left on the root by inflation; setRootTag then records this binding on root
    // so later lookups on the same view find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1 in the mapping below; the header bit stays clear because the header is
        // invalidated directly on the next line.
        mDirtyFlags = 0x2L;
    }
    head.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are checked first under the lock; the header is asked only when they are zero.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables; every id is accepted.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same owner to the header so both observe under one lifecycle.
    head.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the header; any other id returns false, which records no change.
    switch (localFieldId) {
        case 0 :
            return onChangeHead((app.fhb.cn.databinding.ActivityHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadBinding Head, int fieldId) {
    switch (fieldId) {
      // A change to the whole header sets flag 0 and returns true, which asks for a rebind; other
      // field ids are ignored. Example: flags 0x2 become 0x3.
      case 0: { // BR._all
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
        // Flags are cleared before the work, so a change that arrives while the header binds sets
        // a bit again instead of being wiped.
        mDirtyFlags = 0;
    }
    executeBindingsOn(head);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
      flag mapping end*/
}
