/*
 * Finds the certified settle dialog's views, keeps a set of dirty bits, and on each binding pass
 * recomputes four display strings from settleType. setSettleType and invalidateAll set a bit and
 * request a rebind. executeBindings then takes and clears the bits under the object lock and, when
 * either bit is set, writes the derived texts and hint to the views. The flag field is the state
 * shared between setters and the binding pass, so every access to it is synchronized.
 */
package app.fhb.cn.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class DialogCertifiedTimeSettleBindingImpl extends DialogCertifiedTimeSettleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views that have no expressions to slots 6 to 14 of the bindings array. Slots 0
   * to 5 hold the root, the title and the four views whose text depends on settleType.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.lly_dialog, 6);
    sViewsWithIds.put(R.id.img_save, 7);
    sViewsWithIds.put(R.id.img_Qr_code, 8);
    sViewsWithIds.put(R.id.lly_channelMerchantNo, 9);
    sViewsWithIds.put(R.id.tv_copy, 10);
    sViewsWithIds.put(R.id.btnOk, 11);
    sViewsWithIds.put(R.id.save_img, 12);
    sViewsWithIds.put(R.id.img_save_code, 13);
    sViewsWithIds.put(R.id.tv_save_channelMerchantNo, 14);
  }

  // views
  @NonNull
  private final RelativeLayout boundRootLayout;
  @NonNull
  private final TextView boundTitleText;

  /**
   * Bit 0x1 marks settleType as changed and bit 0x2 marks a full invalidation. The constructor's
   * invalidateAll replaces this all-ones start value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public DialogCertifiedTimeSettleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fifteen slots cover indices 0 to 14, the highest index used by the map and the constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DialogCertifiedTimeSettleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.boundRootLayout = (android.widget.RelativeLayout) bindings[0];
    this.boundRootLayout.setTag(null);
    this.boundTitleText = (android.widget.TextView) bindings[1];
    this.boundTitleText.setTag(null);
    this.tvDec.setTag(null);
    this.tvSaveDec.setTag(null);
    this.tvSaveTitle.setTag(null);
    this.tvWechatMerchantNo.setTag(null);
    setRootTag(root);
    // Forces a first pass so the texts are set even if settleType is never assigned. With
    // settleType still null, the title then reads null followed by the fixed suffix.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 is the binding id of settleType
    if (1 == variableId) {
      // A value that is not a String throws ClassCastException here. Other ids return false so the
      // caller knows this layout has no such variable.
      setSettleType((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSettleType(@Nullable String SettleType) {
    this.mSettleType = SettleType;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners are notified before the rebind is scheduled, and they read the new value through
    // getSettleType.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags in one locked step means that a setter call landing during
      // this pass sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String settleType = mSettleType;
    java.lang.String javaLangStringTvDecJavaLangStringSettleType = null;
    java.lang.String javaLangStringTvSaveDecJavaLangStringSettleType = null;
    java.lang.String javaLangStringBoundTitleTextJavaLangStringSettleType = null;
    java.lang.String javaLangStringSettleTypeServletJavaLangStringTvWechatMerchantNo = null;

    // Mask 0x3 accepts either the settleType bit or the invalidation bit. For settleType X, the
    // title becomes X plus a fixed suffix, the hint becomes X plus another suffix, and both
    // descriptions become a fixed prefix, X, a newline and a fixed second line.
    if ((dirtyFlags & 0x3L) != 0) {



                    // read "请下载二维码，商户法人使用本人" + settleType
                    javaLangStringTvDecJavaLangStringSettleType = "请下载二维码，商户法人使用本人" + settleType;


                    // read "商户法人使用本人" + settleType
                    javaLangStringTvSaveDecJavaLangStringSettleType = "商户法人使用本人" + settleType;


                    // read settleType + "认证"
                    javaLangStringBoundTitleTextJavaLangStringSettleType = settleType + "认证";


                    // read settleType + "商户号"
                    javaLangStringSettleTypeServletJavaLangStringTvWechatMerchantNo = settleType + "商户号";
                javaLangStringTvDecJavaLangStringSettleType = javaLangStringTvDecJavaLangStringSettleType + "\n" + "扫描确认商户进件信息";
                javaLangStringTvSaveDecJavaLangStringSettleType = javaLangStringTvSaveDecJavaLangStringSettleType + "\n" + "扫描确认商户进件信息";
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundTitleText, javaLangStringBoundTitleTextJavaLangStringSettleType);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDec, javaLangStringTvDecJavaLangStringSettleType);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaveDec, javaLangStringTvSaveDecJavaLangStringSettleType);
      // The save title reuses the main title string, so the two views show the same text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaveTitle, javaLangStringBoundTitleTextJavaLangStringSettleType);
      // This sets a hint, not text, so it shows only while the view's text is empty.
      this.tvWechatMerchantNo.setHint(javaLangStringSettleTypeServletJavaLangStringTvWechatMerchantNo);
    }
  }
}
