/*
 * Exposes the merchant equipment screen's views: an included header binding and three text views,
 * tvEquipManage, tvCloudPrint and tvCloudVoice. The static factories inflate this layout or bind
 * to an existing view, and each forwards to ViewDataBinding with this layout's id, which produces
 * the concrete subclass. The constructor only records the references it is passed, so the mapping
 * from view to field lives in the subclass.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ActivityMerchantEquipBinding extends ViewDataBinding {
  /**
   * The header binding. The subclass uses it to forward invalidation, pending checks and the
   * lifecycle owner.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final TextView tvCloudPrint;
  @NonNull public final TextView tvCloudVoice;
  @NonNull public final TextView tvEquipManage;

  /**
   * Stores the arguments as given; the subclass supplies them from its slot array.
   */
  protected ActivityMerchantEquipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, TextView tvCloudPrint, TextView tvCloudVoice, TextView tvEquipManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.tvCloudPrint = tvCloudPrint;
    this.tvCloudVoice = tvCloudVoice;
    this.tvEquipManage = tvEquipManage;
  }

  @NonNull
  public static ActivityMerchantEquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityMerchantEquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot only has an effect when root is not null.
    return ViewDataBinding.<ActivityMerchantEquipBinding>inflateInternal(inflater, R.layout.activity_merchant_equip, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMerchantEquipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityMerchantEquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the tree is not attached anywhere.
    return ViewDataBinding.<ActivityMerchantEquipBinding>inflateInternal(inflater, R.layout.activity_merchant_equip, null, false, component);
  }
  public static ActivityMerchantEquipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMerchantEquipBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id is what makes the cast to this binding type valid.
    return (ActivityMerchantEquipBinding)bind(component, view, R.layout.activity_merchant_equip);
  }
}
