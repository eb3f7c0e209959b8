/*
 * Concrete binding for activity_invoice_enterprise_detail. One pass over the hierarchy fills a
 * 39-slot array with the root, the included header binding and 37 id-tagged views, which are then
 * cast and passed to the parent constructor. The header binding is the only observed field, as
 * local field 0: a whole-object change in it sets dirty bit 0x1, while invalidateAll sets bit 0x2
 * and also invalidates the header. executeBindings binds no expressions of its own; it clears the
 * flags and then runs the header's pending bindings. hasPendingBindings is true when either this
 * binding or the header is dirty.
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

public class ActivityInvoiceEnterpriseDetailBindingImpl extends ActivityInvoiceEnterpriseDetailBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // Sized at 39 to match the slot count given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(39);
    // Inside the root (slot 0), the include tagged activity_head is inflated from
    // R.layout.activity_head and its binding stored in slot 1.
    sIncludes.setIncludes(0, new String[] {"activity_head"}, new int[] {1},
      new int[] {R.layout.activity_head});
    sViewsWithIds = new SparseIntArray();
    // Slots 2 through 38 follow; for example tv_reapply takes slot 2, and the constructor casts
    // bindings[2] into the tvReapply parameter.
    sViewsWithIds.put(R.id.tv_reapply, 2);
    sViewsWithIds.put(R.id.tv_action, 3);
    sViewsWithIds.put(R.id.lly_purchaser, 4);
    sViewsWithIds.put(R.id.img_purchaser, 5);
    sViewsWithIds.put(R.id.lly_product_info, 6);
    sViewsWithIds.put(R.id.img_product_info, 7);
    sViewsWithIds.put(R.id.lly_seller_info, 8);
    sViewsWithIds.put(R.id.img_seller_info, 9);
    sViewsWithIds.put(R.id.img_invoice_img_url, 10);
    sViewsWithIds.put(R.id.lly_msg, 11);
    sViewsWithIds.put(R.id.tv_message, 12);
    sViewsWithIds.put(R.id.tv_invoice_order_no, 13);
    sViewsWithIds.put(R.id.tv_pay_amount, 14);
    sViewsWithIds.put(R.id.tv_invoice_title, 15);
    sViewsWithIds.put(R.id.tv_invoice_enterprise_tax_no, 16);
    sViewsWithIds.put(R.id.tv_invoice_phone, 17);
    sViewsWithIds.put(R.id.tv_invoice_address, 18);
    sViewsWithIds.put(R.id.tv_invoice_deposit, 19);
    sViewsWithIds.put(R.id.tv_invoice_bank_account, 20);
    sViewsWithIds.put(R.id.tv_invoice_person_name, 21);
    sViewsWithIds.put(R.id.tv_invoice_phone_num, 22);
    sViewsWithIds.put(R.id.tv_invoice_send_email, 23);
    sViewsWithIds.put(R.id.tv_store_name, 24);
    sViewsWithIds.put(R.id.tv_biz_license, 25);
    sViewsWithIds.put(R.id.tv_merchant_address, 26);
    sViewsWithIds.put(R.id.tv_merchant_mobile, 27);
    sViewsWithIds.put(R.id.tv_account_name, 28);
    sViewsWithIds.put(R.id.tv_account_no, 29);
    sViewsWithIds.put(R.id.tv_tax_inclusive_zh, 30);
    sViewsWithIds.put(R.id.tv_invoice_amount, 31);
    sViewsWithIds.put(R.id.tv_commodity_name, 32);
    sViewsWithIds.put(R.id.tv_unit_price, 33);
    sViewsWithIds.put(R.id.tv_goods_num, 34);
    sViewsWithIds.put(R.id.tv_tax_rate, 35);
    sViewsWithIds.put(R.id.tv_amount, 36);
    sViewsWithIds.put(R.id.tv_tax_amount, 37);
    // lly_open takes the last slot, 38, one below the array size of 39.
    sViewsWithIds.put(R.id.lly_open, 38);
  }
  @NonNull private final android.widget.LinearLayout mboundView0;

  public ActivityInvoiceEnterpriseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
  }
  private ActivityInvoiceEnterpriseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's alphabetical parameter order, so slot numbers jump:
    // imgInvoiceImgUrl comes from slot 10 while the next parameter, imgProductInfo, comes from
    // slot 7.
    super(bindingComponent, root, 1, (ActivityHeadBinding) bindings[1], (android.widget.ImageView) bindings[10],
      (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[5],
      (android.widget.ImageView) bindings[9], (android.widget.LinearLayout) bindings[11],
      (android.widget.LinearLayout) bindings[38], (android.widget.LinearLayout) bindings[6],
      (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[8],
      (android.widget.TextView) bindings[28], (android.widget.TextView) bindings[29],
      (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[36],
      (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[32],
      (android.widget.TextView) bindings[34], (android.widget.TextView) bindings[18],
      (android.widget.TextView) bindings[31], (android.widget.TextView) bindings[20],
      (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[16],
      (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[21],
      (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[22],
      (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[15],
      (android.widget.TextView) bindings[26], (android.widget.TextView) bindings[27],
      (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[14],
      (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[24],
      (android.widget.TextView) bindings[37], (android.widget.TextView) bindings[30],
      (android.widget.TextView) bindings[35], (android.widget.TextView) bindings[33]);
    // head was assigned by super, which this call and the head.invalidateAll inside invalidateAll
    // below both rely on.
    setContainedBinding(this.head);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers have set every dirty bit by now; invalidateAll replaces them with 0x2 and
    // invalidates the header as well.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending 0x1 rather than OR-ing into it; executeBindings reads no single bit,
      // so nothing depends on the difference.
      mDirtyFlags = 0x2L;
    }
    // Invalidating the header too makes its views refresh on the same pass.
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
    // Runs after this binding's lock is released, so the monitor is not held while the header is
    // queried.
    if (head.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables, so nothing is stored and true comes back for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the header uses the same lifecycle owner as this binding.
    head.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the header; any other id has no observed field and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeHead((ActivityHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHead(ActivityHeadBinding Head, int fieldId) {
    // Only a BR._all notification, meaning every property of the header changed, sets bit 0x1 and
    // returns true; other property ids leave the flags alone.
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
    synchronized(this) {
      // Flags are zeroed before the header runs, so bits set by a notification during that run
      // stay set afterwards.
      mDirtyFlags = 0;
    }
    // The only binding work is running the included header's pending bindings.
    executeBindingsOn(head);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
