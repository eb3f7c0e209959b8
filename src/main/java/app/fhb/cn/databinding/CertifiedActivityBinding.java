/*
 * Holds typed references to the certification screen's header binding, two card views, a
 * swipe-refresh container and four text views, and offers static factories that inflate or bind
 * that layout. Every factory resolves to the library's inflateInternal or bind with the
 * certified_activity resource id, so the returned object is the concrete binding for that layout
 * cast to this type.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

public abstract class CertifiedActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout, through which its views are reached.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final CardView llyAlipay;

  @NonNull
  public final CardView llyWechat;

  /**
   * The pull-to-refresh container, kept so the screen can read or change its refresh state.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvAlipayRemark;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWechatRemark;

  /**
   * Subclasses supply each view already resolved from the layout, plus the number of local fields
   * they observe.
   */
  protected CertifiedActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, CardView llyAlipay, CardView llyWechat,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvAlipay, TextView tvAlipayRemark,
      TextView tvWechat, TextView tvWechatRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyAlipay = llyAlipay;
    this.llyWechat = llyWechat;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAlipay = tvAlipay;
    this.tvAlipayRemark = tvAlipayRemark;
    this.tvWechat = tvWechat;
    this.tvWechatRemark = tvWechatRemark;
  }

  @NonNull
  public static CertifiedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CertifiedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through without a type, and the inflated binding is cast to this
    // class.
    return ViewDataBinding.<CertifiedActivityBinding>inflateInternal(inflater, R.layout.certified_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CertifiedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which matches calling the four-argument form with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CertifiedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CertifiedActivityBinding>inflateInternal(inflater, R.layout.certified_activity, null, false, component);
  }

  public static CertifiedActivityBinding bind(@NonNull View view) {
    // Attaches to an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CertifiedActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be inflated from certified_activity, or the cast to this type will not hold.
    return (CertifiedActivityBinding)bind(component, view, R.layout.certified_activity);
  }
}
