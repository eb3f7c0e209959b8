/*
 * Gives typed access to the views of the about_activity layout and to the binding of its included
 * header. The static inflate and bind methods name the layout resource and hand the work to the
 * data binding library, which builds the concrete subclass and calls the protected constructor.
 * That constructor is the only place the public final view fields are set, so once it returns each
 * field keeps its view for the life of the binding. Overloads without a component argument fill in
 * the default binding component and then delegate.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public abstract class AboutActivityBinding extends ViewDataBinding {
  /**
   * Holds the included header's own ActivityHeadBinding, not a View, so the header's views are
   * reached through it.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final TextView imgBusinessConditions;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final ImageView lvLogo;

  @NonNull
  public final RelativeLayout rllUpdate;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvServiceAgreement;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWechat;

  /**
   * The view arguments arrive already looked up, in alphabetical field order; the subclass must
   * pass them in exactly this order, because swapping two TextView arguments would compile but
   * bind the wrong views.
   */
  protected AboutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, TextView imgBusinessConditions, LinearLayout llService,
      ImageView lvLogo, RelativeLayout rllUpdate, TextView tvAppName, TextView tvAuthor,
      TextView tvPhone, TextView tvPrivacyAgreement, TextView tvServiceAgreement,
      TextView tvVersion, TextView tvWechat) {
    // _localFieldCount tells the base class how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgBusinessConditions = imgBusinessConditions;
    this.llService = llService;
    this.lvLogo = lvLogo;
    this.rllUpdate = rllUpdate;
    this.tvAppName = tvAppName;
    this.tvAuthor = tvAuthor;
    this.tvPhone = tvPhone;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvServiceAgreement = tvServiceAgreement;
    this.tvVersion = tvVersion;
    this.tvWechat = tvWechat;
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; root may be
    // null, in which case no parent layout params are applied.
    return ViewDataBinding.<AboutActivityBinding>inflateInternal(inflater, R.layout.about_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view comes back detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<AboutActivityBinding>inflateInternal(inflater, R.layout.about_activity, null, false, component);
  }

  public static AboutActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to about_activity before building the binding;
    // the cast assumes the view was inflated from that layout.
    return (AboutActivityBinding)bind(component, view, R.layout.about_activity);
  }
}
