/*
 * Binds the scan write-off detail layout, whose root holds five included layouts and three text
 * views found by ID. The static tables put the includes in slots 1 to 5 and the text views in
 * slots 6 to 8. The constructor registers every include as a child binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each walk all five children in the
 * same order: header, coupon, coupon card, booking order, mall take order. One dirty long, locked
 * on this object, gives each include its own bit and keeps a sixth bit for a full refresh.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.BR;
import app.fhb.cn.R;

public class ActivityScanWriteOffDetailBindingImpl extends ActivityScanWriteOffDetailBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots: 0 root, 1 to 5 the includes, 6 to 8 the text views.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // All five includes sit directly under the root in slot 0. Names, slot numbers and layout IDs
    // are matched by position, so activity_head goes to slot 1 and layout_mall_take_order to slot
    // 5.
    sIncludes.setIncludes(0, new String[] {"activity_head", "layout_coupon", "layout_coupon_card", "layout_booking_order", "layout_mall_take_order"}, new int[] {1, 2, 3, 4, 5},
      new int[] {R.layout.activity_head, R.layout.layout_coupon, R.layout.layout_coupon_card, R.layout.layout_booking_order, R.layout.layout_mall_take_order});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_code, 6);
    sViewsWithIds.put(R.id.tv_write_off, 7);
    // tv_pay takes slot 8 even though it is passed before tv_write_off (slot 7) in the constructor
    // call.
    sViewsWithIds.put(R.id.tv_pay, 8);
  }
  @NonNull private final android.widget.LinearLayout mboundView0;

  public ActivityScanWriteOffDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityScanWriteOffDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 5 gives one observed local field per include, numbered 0 to 4 in the order they
    // are registered below. Slots are cast in the parent's alphabetical order, so slot 4 (booking
    // order) comes first.
    super(bindingComponent, root, 5, (LayoutBookingOrderBinding) bindings[4], (LayoutCouponBinding) bindings[2],
      (LayoutCouponCardBinding) bindings[3], (ActivityHeadBinding) bindings[1],
      (LayoutMallTakeOrderBinding) bindings[5], (android.widget.TextView) bindings[6],
      (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[7]);
    // Registration order fixes the local ids that onFieldChange switches on: header 0, coupon 1,
    // coupon card 2, booking order 3, mall take order 4.
    setContainedBinding(this.head);
    setContainedBinding(this.coupon);
    setContainedBinding(this.couponCard);
    setContainedBinding(this.bookingOrder);
    setContainedBinding(this.mallTakeOrder);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is the first bit above the five include bits, 0x1 through 0x10, so a full refresh
      // never collides with a single include's flag.
      mDirtyFlags = 0x20L;
    }
    // Every include is invalidated too, so the whole screen redraws in one pass.
    head.invalidateAll();
    coupon.invalidateAll();
    couponCard.invalidateAll();
    bookingOrder.invalidateAll();
    mallTakeOrder.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Returns true as soon as any child has pending work. Example: own flags 0 with only the
    // booking order pending still gives true, after checking the header, coupon and coupon card.
    if (head.hasPendingBindings()) {
      return true;
    }
    if (coupon.hasPendingBindings()) {
      return true;
    }
    if (couponCard.hasPendingBindings()) {
      return true;
    }
    if (bookingOrder.hasPendingBindings()) {
      return true;
    }
    if (mallTakeOrder.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ignores both arguments and reports true for every variable id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The lifecycle owner is forwarded to all five includes after this binding's own.
    super.setLifecycleOwner(lifecycleOwner);
    head.setLifecycleOwner(lifecycleOwner);
    coupon.setLifecycleOwner(lifecycleOwner);
    couponCard.setLifecycleOwner(lifecycleOwner);
    bookingOrder.setLifecycleOwner(lifecycleOwner);
    mallTakeOrder.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local id picks the include. An id of 5 or more falls through to false.
    switch (localFieldId) {
      case 0 :
        return onChangeHead((ActivityHeadBinding) object, fieldId);
      case 1 :
        return onChangeCoupon((LayoutCouponBinding) object, fieldId);
      case 2 :
        return onChangeCouponCard((LayoutCouponCardBinding) object, fieldId);
      case 3 :
        return onChangeBookingOrder((LayoutBookingOrderBinding) object, fieldId);
      case 4 :
        return onChangeMallTakeOrder((LayoutMallTakeOrderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHead(ActivityHeadBinding Head, int fieldId) {
    // The header owns bit 0x1; only the all-fields notification sets it.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCoupon(LayoutCouponBinding Coupon, int fieldId) {
    // The coupon owns bit 0x2. Example: flags 0x1 after a header change become 0x3 after a coupon
    // change.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCouponCard(LayoutCouponCardBinding CouponCard, int fieldId) {
    // The coupon card owns bit 0x4.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBookingOrder(LayoutBookingOrderBinding BookingOrder, int fieldId) {
    // The booking order owns bit 0x8.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMallTakeOrder(LayoutMallTakeOrderBinding MallTakeOrder, int fieldId) {
    // The mall take order owns bit 0x10, the highest include bit and just below the 0x20 refresh
    // bit.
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
      // Own flags are cleared before the children run, so a change a child signals during its
      // rebind sets a fresh bit instead of being wiped.
      mDirtyFlags = 0;
    }
    // The children are rebound in the same order they were registered.
    executeBindingsOn(head);
    executeBindingsOn(coupon);
    executeBindingsOn(couponCard);
    executeBindingsOn(bookingOrder);
    executeBindingsOn(mallTakeOrder);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
