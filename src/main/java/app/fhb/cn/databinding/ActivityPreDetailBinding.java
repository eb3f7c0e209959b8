/*
 * Gives typed access to the views of the activity_pre_detail layout, and ways to inflate that
 * layout or wrap a view already built from it. The constructor does no lookup. It only stores view
 * references that a concrete subclass has already found and cast. The static inflate and bind
 * methods hand R.layout.activity_pre_detail to the androidx data binding runtime, and that runtime
 * builds the subclass instance. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the sibling that takes one, so both routes end in the
 * same runtime call.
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

public abstract class ActivityPreDetailBinding extends ViewDataBinding {

    @NonNull public final ImageView barcodeImage;

    /**
     * The binding of the included activity_head layout, not a View. The header's views are reached
     * through its own fields, and the subclass forwards rebinds and the lifecycle owner to it.
     */
    @NonNull public final ActivityHeadBinding head;

    /**
     * Each lly field is a LinearLayout whose id shares a stem with a tv field, for example
     * llyDiscountAmount and tvDiscountAmount, so the container and the text inside it can be
     * handled separately.
     */
    @NonNull public final LinearLayout llyDiscountAmount;

    @NonNull public final LinearLayout llyDiscountType;

    @NonNull public final LinearLayout llyEquipName;

    @NonNull public final LinearLayout llyEquipNo;

    @NonNull public final LinearLayout llyRemark;

    @NonNull public final LinearLayout llyStoreMenName;

    @NonNull public final LinearLayout llyThreeTransOrderNo;

    @NonNull public final RecyclerView recyclerView;

    /**
     * The layout's root view itself, the same object as getRoot(), typed as CoordinatorLayout so
     * callers need no cast.
     */
    @NonNull public final CoordinatorLayout rootView;

    @NonNull public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull public final TextView tvBarCode;

    /**
     * Typed as the app's PriceTextView, like tvMoneyPaid and tvOrderAmount, so callers can use
     * that widget's own methods without casting.
     */
    @NonNull public final PriceTextView tvDiscountAmount;

    @NonNull public final TextView tvDiscountType;

    @NonNull public final TextView tvEquipName;

    @NonNull public final TextView tvEquipNo;

    @NonNull public final PriceTextView tvMoneyPaid;

    @NonNull public final PriceTextView tvOrderAmount;

    @NonNull public final TextView tvPayStatusName;

    @NonNull public final TextView tvPayTime;

    @NonNull public final TextView tvPayTypeName;

    @NonNull public final TextView tvPreOrderNo;

    @NonNull public final TextView tvPrint;

    @NonNull public final TextView tvRecord;

    @NonNull public final TextView tvRemarks;

    @NonNull public final TextView tvStoreMenName;

    @NonNull public final TextView tvThreeTransOrderNo;

    @NonNull public final TextView tvTransOrderNo;

    /**
     * _localFieldCount is the number of observable slots the base class reserves; the subclass
     * passes 1, for head. Every view argument must already be located and cast by the caller, so
     * the constructor is protected and never looks anything up.
     */
    protected ActivityPreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView barcodeImage, ActivityHeadBinding head, LinearLayout llyDiscountAmount,
        LinearLayout llyDiscountType, LinearLayout llyEquipName, LinearLayout llyEquipNo,
        LinearLayout llyRemark, LinearLayout llyStoreMenName, LinearLayout llyThreeTransOrderNo,
        RecyclerView recyclerView, CoordinatorLayout rootView,
        SwipeRefreshLayout swipeRefreshLayout, TextView tvBarCode, PriceTextView tvDiscountAmount,
        TextView tvDiscountType, TextView tvEquipName, TextView tvEquipNo,
        PriceTextView tvMoneyPaid, PriceTextView tvOrderAmount, TextView tvPayStatusName,
        TextView tvPayTime, TextView tvPayTypeName, TextView tvPreOrderNo, TextView tvPrint,
        TextView tvRecord, TextView tvRemarks, TextView tvStoreMenName, TextView tvThreeTransOrderNo,
        TextView tvTransOrderNo) {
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
      this.tvMoneyPaid = tvMoneyPaid;
      this.tvOrderAmount = tvOrderAmount;
      this.tvPayStatusName = tvPayStatusName;
      this.tvPayTime = tvPayTime;
      this.tvPayTypeName = tvPayTypeName;
      this.tvPreOrderNo = tvPreOrderNo;
      this.tvPrint = tvPrint;
      this.tvRecord = tvRecord;
      this.tvRemarks = tvRemarks;
      this.tvStoreMenName = tvStoreMenName;
      this.tvThreeTransOrderNo = tvThreeTransOrderNo;
      this.tvTransOrderNo = tvTransOrderNo;
    }

    @NonNull
    public static ActivityPreDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // DataBindingUtil.getDefaultComponent() returns null unless a default component was set, and
      // in that case null is what gets passed along.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPreDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With a non-null parent, the parent supplies layout params for the new root even when
      // attachToRoot is false. With a null parent, no params are applied.
      return ViewDataBinding.<ActivityPreDetailBinding>inflateInternal(inflater, R.layout.activity_pre_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPreDetailBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPreDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Passes no parent and attachToRoot false, so the inflated root comes back detached and gets
      // no layout params from a parent.
      return ViewDataBinding.<ActivityPreDetailBinding>inflateInternal(inflater, R.layout.activity_pre_detail, null, false, component);
    }

    /**
     * Wraps a view that is already the root of an inflated activity_pre_detail instead of
     * inflating a new one.
     */
    public static ActivityPreDetailBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPreDetailBinding bind(@NonNull View view, @Nullable Object component) {
      // The base bind returns a plain ViewDataBinding, and the cast narrows it to this type; this
      // holds when the view comes from activity_pre_detail.
      return (ActivityPreDetailBinding)bind(component, view, R.layout.activity_pre_detail);
    }
}
