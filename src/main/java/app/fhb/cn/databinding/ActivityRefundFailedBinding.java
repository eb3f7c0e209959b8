/*
 * Gives typed access to the activity_refund_failed layout's header binding, root and two text
 * views. The constructor only stores references found by a concrete subclass. Each inflate and
 * bind overload passes R.layout.activity_refund_failed to the androidx data binding runtime,
 * directly or through the default component.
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

public abstract class ActivityRefundFailedBinding extends ViewDataBinding {

    /**
     * The included activity_head binding rather than a View.
     */
    @NonNull public final ActivityHeadBinding head;

    /**
     * The layout's root view, the same object as getRoot().
     */
    @NonNull public final CoordinatorLayout rootView;

    @NonNull public final TextView tvOk;

    @NonNull public final TextView tvReason;

    /**
     * _localFieldCount is the number of observable slots the base class reserves; the subclass
     * passes 1, for head.
     */
    protected ActivityRefundFailedBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ActivityHeadBinding head, CoordinatorLayout rootView, TextView tvOk,
        TextView tvReason) {
      super(_bindingComponent, _root, _localFieldCount);
      this.head = head;
      this.rootView = rootView;
      this.tvOk = tvOk;
      this.tvReason = tvReason;
    }

    @NonNull
    public static ActivityRefundFailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRefundFailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With a null parent, no layout params reach the inflated root.
      return ViewDataBinding.<ActivityRefundFailedBinding>inflateInternal(inflater, R.layout.activity_refund_failed, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefundFailedBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRefundFailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // No parent and attachToRoot false, so the returned root is detached.
      return ViewDataBinding.<ActivityRefundFailedBinding>inflateInternal(inflater, R.layout.activity_refund_failed, null, false, component);
    }

    public static ActivityRefundFailedBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundFailedBinding bind(@NonNull View view,
        @Nullable Object component) {
      // Narrows the base result; expects the root of an activity_refund_failed layout.
      return (ActivityRefundFailedBinding)bind(component, view, R.layout.activity_refund_failed);
    }
}
