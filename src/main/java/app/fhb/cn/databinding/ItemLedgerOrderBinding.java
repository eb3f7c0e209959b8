/*
 * Holds typed handles to one ledger order row: a type icon, the row container, a PriceTextView for
 * the order amount, text views for pay status, pay time, pay type and pre-status, and a plain
 * View. Each static factory passes R.layout.item_ledger_order to ViewDataBinding, which builds the
 * concrete subclass. The constructor stores all eight handles once, so they stay fixed for the
 * binding's lifetime.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.PriceTextView;

/**
 * There are no variables, so adapters fill each row by writing to these fields directly.
 */
public abstract class ItemLedgerOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final RelativeLayout rllItem;

  /**
   * The amount uses the app's own PriceTextView instead of a plain TextView, so its type must
   * match the widget declared in the layout.
   */
  @NonNull
  public final PriceTextView tvOrderAmount;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPreStatusStr;

  /**
   * A field named view, typed as plain View, so only View methods are reachable through it.
   */
  @NonNull
  public final View view;

  /**
   * The argument order matches the field order, and the subclass maps array slots onto it.
   */
  protected ItemLedgerOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, RelativeLayout rllItem, PriceTextView tvOrderAmount, TextView tvPayStatus,
      TextView tvPayTime, TextView tvPayType, TextView tvPreStatusStr, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.rllItem = rllItem;
    this.tvOrderAmount = tvOrderAmount;
    this.tvPayStatus = tvPayStatus;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
    this.tvPreStatusStr = tvPreStatusStr;
    this.view = view;
  }

  @NonNull
  public static ItemLedgerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLedgerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout parameters; with attachToRoot true it also becomes the
    // parent right away.
    return ViewDataBinding.<ItemLedgerOrderBinding>inflateInternal(inflater, R.layout.item_ledger_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLedgerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the root view starts without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLedgerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Explicit null root and false flag, giving a detached tree.
    return ViewDataBinding.<ItemLedgerOrderBinding>inflateInternal(inflater, R.layout.item_ledger_order, null, false, component);
  }

  public static ItemLedgerOrderBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLedgerOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_ledger_order yields this type here.
    return (ItemLedgerOrderBinding)bind(component, view, R.layout.item_ledger_order);
  }
}
