/*
 * Exposes the two views of the dialog_ad layout, an image and a time label, as final fields set
 * once in the constructor. The inflate overloads build a new view tree from that layout, and the
 * bind overloads attach to a view already inflated from it. The forms without a component pick the
 * default component and then delegate to the deprecated ones.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class DialogAdBinding extends ViewDataBinding {
  @NonNull public final ImageView imgAd;
  @NonNull public final TextView tvTime;

  protected DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAd,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAd = imgAd;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // returned view stays detached.
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, root, attachToRoot, component);
  }
  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, null, false, component);
  }
  public static DialogAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_ad.
    return (DialogAdBinding)bind(component, view, R.layout.dialog_ad);
  }
}
