/*
 * Exposes the "me" screen layout's image, container, and text views, plus two child bindings for
 * the wallet layouts it includes, as public fields. Static factories either inflate fragment_me or
 * bind an existing view of it. The overloads without a component add DataBindingUtil's default and
 * forward to the deprecated overloads, which delegate to ViewDataBinding with the layout id. The
 * subclass supplies every field, including the child bindings, through the protected constructor.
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

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull public final ImageView imgPhone;
  @NonNull public final ImageView imgSetting;
  @NonNull public final LinearLayout llyMerchantInfo;
  @NonNull public final TextView tvAccount;
  @NonNull public final TextView tvHelp;
  @NonNull public final TextView tvInvoice;
  @NonNull public final TextView tvKnowledgeBase;
  @NonNull public final TextView tvMerchEquip;
  @NonNull public final TextView tvMerchantInfo;
  @NonNull public final TextView tvMiniApp;
  @NonNull public final TextView tvPubSphere;
  @NonNull public final TextView tvReport;
  @NonNull public final TextView tvRoleName;
  @NonNull public final TextView tvShowName;
  @NonNull public final TextView tvWechatAuth;
  /**
   * Binding of the included wallet1 layout. Its own views are reached through this object rather
   * than through fields of this class.
   */
  @NonNull public final LayoutWallet1InfoBinding wallet1;
  /**
   * Binding of the included wallet2 layout. It is a separate object with its own pending-binding
   * state.
   */
  @NonNull public final LayoutWallet2InfoBinding wallet2;

  /**
   * _localFieldCount counts the observable fields the subclass watches. The two child bindings
   * arrive already built, so this constructor only stores references.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPhone,
      ImageView imgSetting, LinearLayout llyMerchantInfo, TextView tvAccount, TextView tvHelp, TextView tvInvoice,
      TextView tvKnowledgeBase, TextView tvMerchEquip, TextView tvMerchantInfo, TextView tvMiniApp,
      TextView tvPubSphere, TextView tvReport, TextView tvRoleName, TextView tvShowName, TextView tvWechatAuth,
      LayoutWallet1InfoBinding wallet1, LayoutWallet2InfoBinding wallet2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhone = imgPhone;
    this.imgSetting = imgSetting;
    this.llyMerchantInfo = llyMerchantInfo;
    this.tvAccount = tvAccount;
    this.tvHelp = tvHelp;
    this.tvInvoice = tvInvoice;
    this.tvKnowledgeBase = tvKnowledgeBase;
    this.tvMerchEquip = tvMerchEquip;
    this.tvMerchantInfo = tvMerchantInfo;
    this.tvMiniApp = tvMiniApp;
    this.tvPubSphere = tvPubSphere;
    this.tvReport = tvReport;
    this.tvRoleName = tvRoleName;
    this.tvShowName = tvShowName;
    this.tvWechatAuth = tvWechatAuth;
    this.wallet1 = wallet1;
    this.wallet2 = wallet2;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent. When false, a non-null root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }
  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for fragment_me. view is expected to be that layout's root.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
