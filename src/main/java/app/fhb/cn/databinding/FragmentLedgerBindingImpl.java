/*
 * Binds the ledger screen layout to typed view references. A static table gives each view id a
 * slot number, and mapBindings fills an array of that size from the inflated tree. The private
 * constructor casts each slot to the view type the superclass constructor expects. A single dirty
 * bit, guarded by the object's lock, records whether a rebind is pending, and because no variables
 * or observed fields exist, executeBindings only clears it.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public class FragmentLedgerBindingImpl extends FragmentLedgerBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers start at 1 because slot 0 holds the root LinearLayout. The 22 ids listed here
    // plus the root give the array length of 23 that is passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lly_store, 1);
    sViewsWithIds.put(R.id.img_more_store, 2);
    sViewsWithIds.put(R.id.home_dot, 3);
    sViewsWithIds.put(R.id.magic_inicator, 4);
    sViewsWithIds.put(R.id.lly_store_man, 5);
    sViewsWithIds.put(R.id.tv_store, 6);
    sViewsWithIds.put(R.id.tv_store_man, 7);
    sViewsWithIds.put(R.id.tv_filter, 8);
    sViewsWithIds.put(R.id.tv_select_year_month, 9);
    sViewsWithIds.put(R.id.lly_no_data, 10);
    sViewsWithIds.put(R.id.tv_date_time, 11);
    sViewsWithIds.put(R.id.lly_date_line, 12);
    sViewsWithIds.put(R.id.lly_date_filter, 13);
    sViewsWithIds.put(R.id.tv_start_date, 14);
    sViewsWithIds.put(R.id.tv_end_date, 15);
    sViewsWithIds.put(R.id.abl_bar, 16);
    sViewsWithIds.put(R.id.toolbar, 17);
    sViewsWithIds.put(R.id.img_more_store_man, 18);
    sViewsWithIds.put(R.id.view_pager, 19);
    sViewsWithIds.put(R.id.recycler_view_days, 20);
    sViewsWithIds.put(R.id.recycler_view, 21);
    sViewsWithIds.put(R.id.swipe_refresh_layout, 22);
  }
  @NonNull private final android.widget.LinearLayout mboundView0;

  public FragmentLedgerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root and returns an Object array of length 23. Slot n holds
    // the view whose id maps to n in sViewsWithIds, and that array becomes the third argument of
    // the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private FragmentLedgerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 declares no observed local fields. Each cast must agree with the table: R.id.abl_bar
    // maps to 16, so bindings[16] is cast to AppBarLayout. Renumbering a table entry without
    // moving its cast here yields a ClassCastException or hands the wrong view to the superclass.
    super(bindingComponent, root, 0, (com.google.android.material.appbar.AppBarLayout) bindings[16],
      (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3], (android.widget.ImageView) bindings[2],
      (android.widget.ImageView) bindings[18], (android.widget.LinearLayout) bindings[13],
      (android.widget.LinearLayout) bindings[12], (android.widget.LinearLayout) bindings[10],
      (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[5],
      (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4],
      (androidx.recyclerview.widget.RecyclerView) bindings[21],
      (androidx.recyclerview.widget.RecyclerView) bindings[20],
      (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22],
      (androidx.appcompat.widget.Toolbar) bindings[17], (android.widget.TextView) bindings[11],
      (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[8],
      (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[14],
      (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7],
      (androidx.viewpager.widget.ViewPager) bindings[19]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root view is kept as mboundView0, and its tag is cleared once mapping has used it.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so that later lookups of the binding from that view
    // return this instance.
    setRootTag(root);
    // Replaces the field's initial all-ones value with the single bit this class uses, so the
    // first binding pass is still pending.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The bit is written under the lock because hasPendingBindings and executeBindings read and
      // clear it under the same lock. requestRebind runs after the lock is released.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored here: any variable id and value are accepted and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole binding pass, since no view here takes a bound value.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
