/*
 * Binds the settlement dialog and fills six views from the single string variable settleType.
 * Calling setSettleType stores the value, sets flag 0 and requests a rebind. executeBindings then
 * snapshots and clears the flags, builds six strings by placing settleType between fixed text, and
 * applies five of them as view text and one as a hint. Nothing is observed, so field changes never
 * trigger a rebind.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class DialogCertifiedTimeSettle2BindingImpl extends DialogCertifiedTimeSettle2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 1 to 6 are found through the binding tags of views that carry
        // expressions, and slots 7 to 10 through the ids below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_black, 7);
        sViewsWithIds.put(R.id.img_close, 8);
        sViewsWithIds.put(R.id.tv_copy, 9);
        sViewsWithIds.put(R.id.img_wechatQr, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogCertifiedTimeSettle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree walk fills eleven slots, and the private constructor casts each one to the view
        // type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCertifiedTimeSettle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, because settleType is a plain string and not an observable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags on the six expression views and the root now that the slots are
        // resolved.
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWechatMerchantNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) forces a full refresh. It overlaps the 0x3 mask in executeBindings,
                // so every text is rebuilt.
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
        // Variable id 1 is settleType, the same id passed to notifyPropertyChanged. Any other id
        // is rejected with false, and the value is ignored.
        if (1 == variableId) {
            setSettleType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettleType(@Nullable String SettleType) {
        // Stores the value before setting the flag, so the next executeBindings reads the new
        // string.
        this.mSettleType = SettleType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 1 and then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock. A setSettleType call that arrives
        // during the pass sets flag 0 again and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // settleType is read once so that all six strings use the same value. If it is null, Java
        // string concatenation inserts the text "null".
        java.lang.String settleType = mSettleType;
        java.lang.String settleTypeJavaLangStringStepTwo = null;
        java.lang.String settleTypeJavaLangStringCOPYTwo = null;
        java.lang.String settleTypeJavaLangStringTitle = null;
        java.lang.String settleTypeJavaLangStringNoBtnOk = null;
        java.lang.String settleTypeJavaLangStringStepOnePleaseUseProducerWDJavaLangStringSId = null;
        java.lang.String settleTypeJavaLangStringMerchantNoHint = null;

        // For example, after setSettleType the flags are 0x1, and 0x1 & 0x3 is nonzero, so all six
        // strings are built by inserting settleType into fixed prefix and suffix text.
        if ((dirtyFlags & 0x3L) != 0) {
                settleTypeJavaLangStringStepTwo = ("2.依据" + settleType) + "商户号，确认商户资料信息无误后，确认提交。";
                settleTypeJavaLangStringCOPYTwo = ("复制" + settleType) + "商户号";
                settleTypeJavaLangStringTitle = settleType + "认证";
                settleTypeJavaLangStringNoBtnOk = ("已完成" + settleType) + "授权";
                settleTypeJavaLangStringStepOnePleaseUseProducerWDJavaLangStringSId = ("1.请法人使用本人" + settleType) + "扫描认证二维码。";
                settleTypeJavaLangStringMerchantNoHint = settleType + "商户号";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOk, settleTypeJavaLangStringNoBtnOk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, settleTypeJavaLangStringCOPYTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, settleTypeJavaLangStringStepOnePleaseUseProducerWDJavaLangStringSId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, settleTypeJavaLangStringStepTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, settleTypeJavaLangStringTitle);
            // The merchant number field receives its text as a hint, so anything the user types
            // there is not overwritten.
            this.tvWechatMerchantNo.setHint(settleTypeJavaLangStringMerchantNoHint);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settleType
        flag 1 (0x2L): null
    flag mapping end*/
}
