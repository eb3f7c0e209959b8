/*
 * Gives typed access to the nine views of the activity_scan_receive_pay layout on top of the
 * AndroidX data binding base class. Callers get an instance in one of two ways: the inflate
 * overloads create the layout, and the bind overloads wrap a view that is already inflated. Every
 * path ends in ViewDataBinding with the fixed id R.layout.activity_scan_receive_pay. The view
 * fields are final and set once in the constructor, from views that the concrete subclass has
 * already looked up.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.PriceTextView;

public abstract class ActivityScanReceivePayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RelativeLayout captureCropLayout;

  @NonNull
  public final ImageView captureScanLine;

  @NonNull
  public final ImageView flushBtn;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ImageView imgBtn;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvManualEntry;

  @NonNull
  public final PriceTextView tvMoney;

  /**
   * Stores the views the subclass has looked up, and passes _localFieldCount to the base class
   * unchanged; the subclass passes 0 because this layout observes nothing.
   */
  protected ActivityScanReceivePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, RelativeLayout captureCropLayout, ImageView captureScanLine,
      ImageView flushBtn, FrameLayout fragment, ImageView imgBtn, RelativeLayout rlTitle,
      TextView tvManualEntry, PriceTextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.captureCropLayout = captureCropLayout;
    this.captureScanLine = captureScanLine;
    this.flushBtn = flushBtn;
    this.fragment = fragment;
    this.imgBtn = imgBtn;
    this.rlTitle = rlTitle;
    this.tvManualEntry = tvManualEntry;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static ActivityScanReceivePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil, which is null
    // unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanReceivePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout into root and returns its binding; the view is attached to root
    // only when attachToRoot is true, otherwise root just supplies layout params.
    return ViewDataBinding.<ActivityScanReceivePayBinding>inflateInternal(inflater, R.layout.activity_scan_receive_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanReceivePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanReceivePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root view has no parent and the
    // caller must add it to a container.
    return ViewDataBinding.<ActivityScanReceivePayBinding>inflateInternal(inflater, R.layout.activity_scan_receive_pay, null, false, component);
  }

  public static ActivityScanReceivePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanReceivePayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_scan_receive_pay layout; any other
    // layout would not yield this binding type.
    return (ActivityScanReceivePayBinding)bind(component, view, R.layout.activity_scan_receive_pay);
  }
}
