/*
 * Holds the merchant information screen's views: an included header binding, the llyAddress
 * container, and text views for name, short name, number, mobile, address and record. The
 * factories inflate this layout or bind to an existing tree through ViewDataBinding, which builds
 * the concrete subclass for this layout id. The constructor only assigns what it receives; the
 * subclass decides which located view goes to which field. No data is observed here; the class
 * exists to give typed references to these views.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ActivityMerchantInfoBinding extends ViewDataBinding {
  /**
   * The included header's binding. The subclass passes its state and lifecycle owner on to it.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final LinearLayout llyAddress;
  @NonNull public final TextView tvAbbrName;
  @NonNull public final TextView tvAddress;
  @NonNull public final TextView tvMobile;
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvNo;
  @NonNull public final TextView tvRecord;

  /**
   * The eight view arguments are stored unchanged; the subclass picks them out of its nine-slot
   * array.
   */
  protected ActivityMerchantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, LinearLayout llyAddress, TextView tvAbbrName, TextView tvAddress, TextView tvMobile,
      TextView tvName, TextView tvNo, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyAddress = llyAddress;
    this.tvAbbrName = tvAbbrName;
    this.tvAddress = tvAddress;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvRecord = tvRecord;
  }

  @NonNull
  public static ActivityMerchantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that callers can use the shorter overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityMerchantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a null root the tree is inflated detached, whatever the value of attachToRoot.
    return ViewDataBinding.<ActivityMerchantInfoBinding>inflateInternal(inflater, R.layout.activity_merchant_info, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMerchantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityMerchantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the three-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityMerchantInfoBinding>inflateInternal(inflater, R.layout.activity_merchant_info, null, false, component);
  }
  public static ActivityMerchantInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMerchantInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes which binding type comes back, so the cast holds.
    return (ActivityMerchantInfoBinding)bind(component, view, R.layout.activity_merchant_info);
  }
}
