/*
 * Exposes typed views for the certification settlement dialog, together with one bindable string,
 * mSettleType, that the layout's texts are built from. Callers set it through the abstract setter,
 * which subclasses implement to mark bindings dirty and schedule a rebind. The static factories
 * inflate or bind the dialog_certified_time_settle2 layout and cast the result to this type.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class DialogCertifiedTimeSettle2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView imgBlack;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgWechatQr;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWechatMerchantNo;

  /**
   * Settle type shown in the dialog's texts. It is written only by setSettleType in subclasses and
   * read back by getSettleType.
   */
  @Bindable
  protected String mSettleType;

  /**
   * Subclasses pass the views resolved from the layout and their observed local field count.
   */
  protected DialogCertifiedTimeSettle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOk, ImageView imgBlack, ImageView imgClose,
      ImageView imgWechatQr, TextView tvCopy, TextView tvTitle, TextView tvWechatMerchantNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imgBlack = imgBlack;
    this.imgClose = imgClose;
    this.imgWechatQr = imgWechatQr;
    this.tvCopy = tvCopy;
    this.tvTitle = tvTitle;
    this.tvWechatMerchantNo = tvWechatMerchantNo;
  }

  /**
   * Implementations store the value and schedule a rebind so that every text derived from it is
   * refreshed.
   */
  public abstract void setSettleType(@Nullable String SettleType);

  @Nullable
  public String getSettleType() {
    // Returns the last value stored by the setter, or null if none has been set.
    return mSettleType;
  }

  @NonNull
  public static DialogCertifiedTimeSettle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCertifiedTimeSettle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_certified_time_settle2 with an untyped component and casts the binding to
    // this class.
    return ViewDataBinding.<DialogCertifiedTimeSettle2Binding>inflateInternal(inflater, R.layout.dialog_certified_time_settle2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCertifiedTimeSettle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, as the four-argument form does with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCertifiedTimeSettle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCertifiedTimeSettle2Binding>inflateInternal(inflater, R.layout.dialog_certified_time_settle2, null, false, component);
  }

  public static DialogCertifiedTimeSettle2Binding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCertifiedTimeSettle2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this dialog's layout for the cast to succeed.
    return (DialogCertifiedTimeSettle2Binding)bind(component, view, R.layout.dialog_certified_time_settle2);
  }
}
