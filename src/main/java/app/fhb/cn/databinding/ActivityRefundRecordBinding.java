/*
 * Exposes the views of the activity_refund_record layout as public final fields, along with static
 * inflate and bind overloads for that layout. The views are the included head binding, one
 * ImageView, four LinearLayout containers, a PriceTextView and ten further TextViews. Forms
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms.
 * ActivityRefundRecordBindingImpl locates each view and passes it in through the protected
 * constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;
import app.fhb.cn.view.widget.PriceTextView;

public abstract class ActivityRefundRecordBinding extends ViewDataBinding {
  /**
   * A plain ImageView, filled from slot 15 of the subclass's binding array.
   */
  @NonNull public final ImageView barcodeImage;
  @NonNull public final ActivityHeadBinding head;
  /**
   * Four LinearLayout containers follow, from slots 16, 8, 5 and 4 in field order.
   */
  @NonNull public final LinearLayout llyCheckOrder;
  @NonNull public final LinearLayout llyRefundCompletionTime;
  @NonNull public final LinearLayout llyRemarks;
  @NonNull public final LinearLayout llyRemarks2;
  @NonNull public final TextView tvBarCode;
  @NonNull public final TextView tvCreateUserName;
  @NonNull public final TextView tvRefundAddTime;
  /**
   * Typed as the app's PriceTextView; the matching cast in the subclass uses slot 2.
   */
  @NonNull public final PriceTextView tvRefundAmount;
  @NonNull public final TextView tvRefundCompletionTime;
  @NonNull public final TextView tvRefundStatusDesc;
  @NonNull public final TextView tvRemarks;
  @NonNull public final TextView tvRemarks2;
  @NonNull public final TextView tvTransOrderNo;
  @NonNull public final TextView tvTransRefundNo;

  /**
   * Parameters follow field-name order: barcodeImage comes first though it sits in slot 15, and
   * tvTransRefundNo comes last, from slot 11.
   */
  protected ActivityRefundRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView barcodeImage, ActivityHeadBinding head, LinearLayout llyCheckOrder,
      LinearLayout llyRefundCompletionTime, LinearLayout llyRemarks, LinearLayout llyRemarks2, TextView tvBarCode,
      TextView tvCreateUserName, TextView tvRefundAddTime, PriceTextView tvRefundAmount,
      TextView tvRefundCompletionTime, TextView tvRefundStatusDesc, TextView tvRemarks, TextView tvRemarks2,
      TextView tvTransOrderNo, TextView tvTransRefundNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeImage = barcodeImage;
    this.head = head;
    this.llyCheckOrder = llyCheckOrder;
    this.llyRefundCompletionTime = llyRefundCompletionTime;
    this.llyRemarks = llyRemarks;
    this.llyRemarks2 = llyRemarks2;
    this.tvBarCode = tvBarCode;
    this.tvCreateUserName = tvCreateUserName;
    this.tvRefundAddTime = tvRefundAddTime;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundCompletionTime = tvRefundCompletionTime;
    this.tvRefundStatusDesc = tvRefundStatusDesc;
    this.tvRemarks = tvRemarks;
    this.tvRemarks2 = tvRemarks2;
    this.tvTransOrderNo = tvTransOrderNo;
    this.tvTransRefundNo = tvTransRefundNo;
  }

  @NonNull
  public static ActivityRefundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityRefundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates activity_refund_record into root and returns its binding.
    return ViewDataBinding.<ActivityRefundRecordBinding>inflateInternal(inflater, R.layout.activity_refund_record, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityRefundRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityRefundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and unattached, the caller must add the root view itself.
    return ViewDataBinding.<ActivityRefundRecordBinding>inflateInternal(inflater, R.layout.activity_refund_record, null, false, component);
  }
  public static ActivityRefundRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityRefundRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_refund_record.
    return (ActivityRefundRecordBinding)bind(component, view, R.layout.activity_refund_record);
  }
}
