/*
 * Concrete binding for activity_code_pay: the constructor maps the view tree once into sixteen
 * slots, casts each slot into the parent's fields, and links the included yellow header binding.
 * With no layout variables, the only state is mDirtyFlags, guarded by synchronized(this), while
 * header calls run outside the lock. invalidateAll and onChangeHead set bits, hasPendingBindings
 * reads them, and executeBindings resets them and then executes the header's bindings.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ActivityCodePayBindingImpl extends ActivityCodePayBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sixteen slots: 0 the root, 1 the yellow header include, 2 to 15 the views with ids;
    // mapBindings is given the same count.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // Says the root in slot 0 holds the activity_head_yellow include and its binding goes into
    // slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"activity_head_yellow"},
            new int[] {1},
            new int[] {R.layout.activity_head_yellow});
    // Each id maps to a slot the constructor reads back, e.g. R.id.tvMoney goes to slot 10, which
    // is cast to TickerView and stored as tvMoney.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.lly_payType, 3);
    sViewsWithIds.put(R.id.lly_payType2, 4);
    sViewsWithIds.put(R.id.imgPayCode, 5);
    sViewsWithIds.put(R.id.lly_action, 6);
    sViewsWithIds.put(R.id.lly_refresh_times, 7);
    sViewsWithIds.put(R.id.tvTimes, 8);
    sViewsWithIds.put(R.id.tv_refresh, 9);
    sViewsWithIds.put(R.id.tvMoney, 10);
    sViewsWithIds.put(R.id.lly_clear_save, 11);
    sViewsWithIds.put(R.id.tv_clear, 12);
    sViewsWithIds.put(R.id.tv_save_img, 13);
    sViewsWithIds.put(R.id.lly_setting_money, 14);
    sViewsWithIds.put(R.id.tvSetting, 15);
  }

  public ActivityCodePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The mapping runs inside the this(...) argument because Java permits no statement before a
    // constructor call.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityCodePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the header, is tracked; each cast must match both its slot above and the
    // parent's alphabetical parameter order, e.g. slot 2 is the last argument, tvTitle.
    super(bindingComponent, root, 1
        , (app.fhb.cn.databinding.ActivityHeadYellowBinding) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[14]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.TextView) bindings[12]
        , (com.robinhood.ticker.TickerView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        );
    // Makes this binding the container of the header binding.
    setContainedBinding(this.head);
    // Clears the root's inflation tag through the rootView field; setRootTag then records this
    // binding on root.
    this.rootView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 1 (0x2) is set; the header's bit stays clear because the header is invalidated
        // separately next.
        mDirtyFlags = 0x2L;
    }
    head.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own dirty bits decide first; the header is queried only when they are all zero.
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
    // The header observes under the same lifecycle owner as this binding.
    head.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the yellow header; other ids return false and leave the flags untouched.
    switch (localFieldId) {
        case 0 :
            return onChangeHead((app.fhb.cn.databinding.ActivityHeadYellowBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHead(app.fhb.cn.databinding.ActivityHeadYellowBinding Head, int fieldId) {
    switch (fieldId) {
      // A change to the whole header ORs in flag 0 and returns true, which requests a rebind; e.g.
      // 0x2 becomes 0x3.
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
        // Resetting before the work lets a change during the header's binding set its bit again
        // instead of being erased.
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
