/*
 * Gives typed access to the views of the activity_reapply layout, plus static inflate and bind
 * entry points. The constructor only stores references that a concrete subclass has found and
 * cast. Each overload without a component argument forwards DataBindingUtil.getDefaultComponent()
 * to the overload that takes one. That overload passes R.layout.activity_reapply to the androidx
 * data binding runtime.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.utils.ClearEditText;
import app.fhb.cn.view.widget.NiceImageView;

public abstract class ActivityReapplyBinding extends ViewDataBinding {

    /**
     * The included activity_head binding, not a View. Header views are reached through its own
     * fields.
     */
    @NonNull public final ActivityHeadBinding head;

    /**
     * Typed as the app's NiceImageView so its own methods need no cast.
     */
    @NonNull public final NiceImageView ivLicense;

    /**
     * The layout's root view, the same object as getRoot().
     */
    @NonNull public final CoordinatorLayout rootView;

    @NonNull public final TextView tvAddress;

    /**
     * tvDetailAddress, tvLegalName, tvLicenseNumber and tvPhone are typed as the app's
     * ClearEditText despite their tv prefix, while tvAddress and the other tv fields are plain
     * TextViews.
     */
    @NonNull public final ClearEditText tvDetailAddress;

    @NonNull public final ClearEditText tvLegalName;

    @NonNull public final ClearEditText tvLicenseNumber;

    @NonNull public final TextView tvOpenType;

    @NonNull public final ClearEditText tvPhone;

    @NonNull public final TextView tvReapply;

    @NonNull public final TextView tvStoreCode;

    @NonNull public final TextView tvStoreName;

    @NonNull public final TextView tvTitle;

    /**
     * _localFieldCount is the number of observable slots reserved by the base class; the subclass
     * passes 1, for head. All views arrive already located, so nothing is looked up here.
     */
    protected ActivityReapplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ActivityHeadBinding head, NiceImageView ivLicense, CoordinatorLayout rootView, TextView tvAddress,
        ClearEditText tvDetailAddress, ClearEditText tvLegalName, ClearEditText tvLicenseNumber,
        TextView tvOpenType, ClearEditText tvPhone, TextView tvReapply, TextView tvStoreCode,
        TextView tvStoreName, TextView tvTitle) {
      super(_bindingComponent, _root, _localFieldCount);
      this.head = head;
      this.ivLicense = ivLicense;
      this.rootView = rootView;
      this.tvAddress = tvAddress;
      this.tvDetailAddress = tvDetailAddress;
      this.tvLegalName = tvLegalName;
      this.tvLicenseNumber = tvLicenseNumber;
      this.tvOpenType = tvOpenType;
      this.tvPhone = tvPhone;
      this.tvReapply = tvReapply;
      this.tvStoreCode = tvStoreCode;
      this.tvStoreName = tvStoreName;
      this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityReapplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReapplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With a null parent, no layout params are applied to the inflated root.
      return ViewDataBinding.<ActivityReapplyBinding>inflateInternal(inflater, R.layout.activity_reapply, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReapplyBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReapplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflates with no parent and attachToRoot false, returning a detached root.
      return ViewDataBinding.<ActivityReapplyBinding>inflateInternal(inflater, R.layout.activity_reapply, null, false, component);
    }

    public static ActivityReapplyBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReapplyBinding bind(@NonNull View view, @Nullable Object component) {
      // Narrows the base ViewDataBinding result; expects the view to be the root of an
      // activity_reapply layout.
      return (ActivityReapplyBinding)bind(component, view, R.layout.activity_reapply);
    }
}
