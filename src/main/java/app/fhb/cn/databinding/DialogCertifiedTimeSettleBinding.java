/*
 * Holds typed references to the views of the dialog_certified_time_settle layout plus one bindable
 * String, settleType, which the layout's expressions read. The static inflate methods build the
 * binding from that layout resource, and bind wraps a view already inflated from it. Both go
 * through ViewDataBinding, which returns the concrete subclass that fills the view fields and
 * implements setSettleType. Callers set settleType after creating the binding, and the subclass
 * refreshes the dependent texts on its next binding pass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class DialogCertifiedTimeSettleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final TextView imgSave;

  @NonNull
  public final ImageView imgSaveCode;

  @NonNull
  public final LinearLayout llyChannelMerchantNo;

  @NonNull
  public final LinearLayout llyDialog;

  @NonNull
  public final LinearLayout saveImg;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvSaveChannelMerchantNo;

  @NonNull
  public final TextView tvSaveDec;

  @NonNull
  public final TextView tvSaveTitle;

  @NonNull
  public final TextView tvWechatMerchantNo;

  /**
   * Current settle type read by the layout; it stays null until setSettleType is called, and
   * getSettleType returns it as stored.
   */
  @Bindable
  protected String mSettleType;

  /**
   * The subclass passes the views in this parameter order. Each argument must line up with the
   * field of the same view type, because swapping two TextView arguments would still compile but
   * wire the wrong views.
   */
  protected DialogCertifiedTimeSettleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk, ImageView imgQrCode, TextView imgSave,
      ImageView imgSaveCode, LinearLayout llyChannelMerchantNo, LinearLayout llyDialog,
      LinearLayout saveImg, TextView tvCopy, TextView tvDec, TextView tvSaveChannelMerchantNo,
      TextView tvSaveDec, TextView tvSaveTitle, TextView tvWechatMerchantNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imgQrCode = imgQrCode;
    this.imgSave = imgSave;
    this.imgSaveCode = imgSaveCode;
    this.llyChannelMerchantNo = llyChannelMerchantNo;
    this.llyDialog = llyDialog;
    this.saveImg = saveImg;
    this.tvCopy = tvCopy;
    this.tvDec = tvDec;
    this.tvSaveChannelMerchantNo = tvSaveChannelMerchantNo;
    this.tvSaveDec = tvSaveDec;
    this.tvSaveTitle = tvSaveTitle;
    this.tvWechatMerchantNo = tvWechatMerchantNo;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, rather than updating the
   * views at once.
   */
  public abstract void setSettleType(@Nullable String settleType);

  @Nullable
  public String getSettleType() {
    return mSettleType;
  }

  @NonNull
  public static DialogCertifiedTimeSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCertifiedTimeSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the new root view is not
    // added to it.
    return ViewDataBinding.<DialogCertifiedTimeSettleBinding>inflateInternal(inflater, R.layout.dialog_certified_time_settle, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCertifiedTimeSettleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCertifiedTimeSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters until the caller adds
    // it to a container.
    return ViewDataBinding.<DialogCertifiedTimeSettleBinding>inflateInternal(inflater, R.layout.dialog_certified_time_settle, null, false, component);
  }

  public static DialogCertifiedTimeSettleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCertifiedTimeSettleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_certified_time_settle.
    return (DialogCertifiedTimeSettleBinding)bind(component, view, R.layout.dialog_certified_time_settle);
  }
}
