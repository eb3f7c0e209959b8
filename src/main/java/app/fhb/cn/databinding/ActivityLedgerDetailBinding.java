/*
 * Declares final references to the views of the ledger detail layout, together with static inflate
 * and bind entry points for it. A concrete subclass supplies the views through the protected
 * constructor, which assigns each field once. The inflate overloads call the library with
 * R.layout.activity_ledger_detail, and bind wraps a view already inflated from that layout; the
 * overloads without a component use the default one.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.PriceTextView;

/**
 * Abstract: instances come only from inflate or bind, which return a subclass holding the
 * looked-up views.
 */
public abstract class ActivityLedgerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView barcodeImage;

  /**
   * The included header's own binding rather than a plain view, with its own pending bindings.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyDiscountAmount;

  @NonNull
  public final LinearLayout llyDiscountType;

  @NonNull
  public final LinearLayout llyEquipName;

  @NonNull
  public final LinearLayout llyEquipNo;

  @NonNull
  public final LinearLayout llyRemark;

  @NonNull
  public final LinearLayout llyStoreMenName;

  @NonNull
  public final LinearLayout llyThreeTransOrderNo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Typed as SwipeRefreshLayout, so callers can drive its refresh indicator directly.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvBarCode;

  /**
   * Three amount fields use PriceTextView rather than TextView; callers must use that declared
   * type.
   */
  @NonNull
  public final PriceTextView tvDiscountAmount;

  @NonNull
  public final TextView tvDiscountType;

  @NonNull
  public final TextView tvEquipName;

  @NonNull
  public final TextView tvEquipNo;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final PriceTextView tvMoneyPaid;

  @NonNull
  public final PriceTextView tvOrderAmount;

  @NonNull
  public final TextView tvPayStatusName;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayTypeName;

  @NonNull
  public final TextView tvPrint;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvStoreMenName;

  @NonNull
  public final TextView tvThreeTransOrderNo;

  @NonNull
  public final TextView tvTransOrderNo;

  /**
   * Parameters follow alphabetical field order, from barcodeImage to tvTransOrderNo; a subclass
   * must pass each view in this exact position.
   */
  protected ActivityLedgerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView barcodeImage, ActivityHeadBinding head,
      LinearLayout llyDiscountAmount, LinearLayout llyDiscountType, LinearLayout llyEquipName,
      LinearLayout llyEquipNo, LinearLayout llyRemark, LinearLayout llyStoreMenName,
      LinearLayout llyThreeTransOrderNo, RecyclerView recyclerView, CoordinatorLayout rootView,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvBarCode, PriceTextView tvDiscountAmount,
      TextView tvDiscountType, TextView tvEquipName, TextView tvEquipNo, TextView tvInvoice,
      PriceTextView tvMoneyPaid, PriceTextView tvOrderAmount, TextView tvPayStatusName,
      TextView tvPayTime, TextView tvPayTypeName, TextView tvPrint, TextView tvRecord,
      TextView tvRemarks, TextView tvStoreMenName, TextView tvThreeTransOrderNo,
      TextView tvTransOrderNo) {
    // _localFieldCount tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeImage = barcodeImage;
    this.head = head;
    this.llyDiscountAmount = llyDiscountAmount;
    this.llyDiscountType = llyDiscountType;
    this.llyEquipName = llyEquipName;
    this.llyEquipNo = llyEquipNo;
    this.llyRemark = llyRemark;
    this.llyStoreMenName = llyStoreMenName;
    this.llyThreeTransOrderNo = llyThreeTransOrderNo;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvBarCode = tvBarCode;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvDiscountType = tvDiscountType;
    this.tvEquipName = tvEquipName;
    this.tvEquipNo = tvEquipNo;
    this.tvInvoice = tvInvoice;
    this.tvMoneyPaid = tvMoneyPaid;
    this.tvOrderAmount = tvOrderAmount;
    this.tvPayStatusName = tvPayStatusName;
    this.tvPayTime = tvPayTime;
    this.tvPayTypeName = tvPayTypeName;
    this.tvPrint = tvPrint;
    this.tvRecord = tvRecord;
    this.tvRemarks = tvRemarks;
    this.tvStoreMenName = tvStoreMenName;
    this.tvThreeTransOrderNo = tvThreeTransOrderNo;
    this.tvTransOrderNo = tvTransOrderNo;
  }

  @NonNull
  public static ActivityLedgerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLedgerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding of the
    // inflated root.
    return ViewDataBinding.<ActivityLedgerDetailBinding>inflateInternal(inflater, R.layout.activity_ledger_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLedgerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLedgerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflater ignores layout params on the layout's root element.
    return ViewDataBinding.<ActivityLedgerDetailBinding>inflateInternal(inflater, R.layout.activity_ledger_detail, null, false, component);
  }

  public static ActivityLedgerDetailBinding bind(@NonNull View view) {
    // Binds an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLedgerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the matching subclass; the cast assumes the view
    // was inflated from activity_ledger_detail.
    return (ActivityLedgerDetailBinding)bind(component, view, R.layout.activity_ledger_detail);
  }
}
