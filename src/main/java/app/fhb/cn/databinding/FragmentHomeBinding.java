/*
 * Exposes 37 identified views of R.layout.fragment_home as public final fields. They include an
 * AppBarLayout with a Toolbar, two BGABanners, two RecyclerViews, a SwipeRefreshLayout, a
 * RadioGroup with two RadioButtons, and two TickerViews. Static inflate and bind factories give a
 * caller a populated instance. A subclass supplies the views through the protected constructor.
 * The inflate overloads route to inflateInternal and the bind overloads route to
 * ViewDataBinding.bind, each using the fragment_home layout id, so every instance is tied to that
 * one layout.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.google.android.material.appbar.AppBarLayout;
import com.robinhood.ticker.TickerView;

/**
 * Instances come only from the static factories or a subclass, because the class is abstract and
 * its constructor is protected.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablBar;

  /**
   * bankAct and banner are two separate BGABanner instances; callers must pick the right field,
   * since the type does not tell them apart.
   */
  @NonNull
  public final BGABanner bankAct;

  @NonNull
  public final BGABanner banner;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgMoreStore;

  /**
   * This field is typed as RelativeLayout, so code that treats it as an ImageView would not
   * compile.
   */
  @NonNull
  public final RelativeLayout imgNews;

  @NonNull
  public final LinearLayout llyAction;

  @NonNull
  public final LinearLayout llyData;

  @NonNull
  public final LinearLayout llyEnd;

  @NonNull
  public final LinearLayout llyMore;

  @NonNull
  public final LinearLayout llyNoData;

  @NonNull
  public final LinearLayout llyStore;

  @NonNull
  public final LinearLayout llyStoreMan;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbCurrent;

  @NonNull
  public final RecyclerView recyclerViewMenu;

  @NonNull
  public final RecyclerView recyclerViewOrder;

  @NonNull
  public final RadioGroup rgSelectView;

  @NonNull
  public final RelativeLayout rllMsg;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAboutData;

  @NonNull
  public final TextView tvMessage;

  /**
   * TickerView is typed separately from TextView; code that needs the ticker API must use this
   * field and tvTradeNum rather than the plain TextViews.
   */
  @NonNull
  public final TickerView tvMoneyPaid;

  @NonNull
  public final TextView tvMoreAct;

  @NonNull
  public final TextView tvMoreOrder;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundNum;

  @NonNull
  public final TextView tvRoleName;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TickerView tvTradeNum;

  @NonNull
  public final TextView tvWechatAuth;

  /**
   * Typed only as View, so nothing beyond the base View API is available without a cast.
   */
  @NonNull
  public final View viewNews;

  /**
   * Parameters follow the alphabetical order of the field names, not the order in the layout.
   * Callers pass views by position, so swapping two of the same type, such as rbAll and rbCurrent,
   * would compile but bind each field to the other view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablBar, BGABanner bankAct, BGABanner banner, ImageView imgArrow,
      ImageView imgAvatar, ImageView imgClose, ImageView imgMore, ImageView imgMoreStore,
      RelativeLayout imgNews, LinearLayout llyAction, LinearLayout llyData, LinearLayout llyEnd,
      LinearLayout llyMore, LinearLayout llyNoData, LinearLayout llyStore, LinearLayout llyStoreMan,
      RadioButton rbAll, RadioButton rbCurrent, RecyclerView recyclerViewMenu,
      RecyclerView recyclerViewOrder, RadioGroup rgSelectView, RelativeLayout rllMsg,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar, TextView tvAboutData,
      TextView tvMessage, TickerView tvMoneyPaid, TextView tvMoreAct, TextView tvMoreOrder,
      TextView tvNotification, TextView tvRefundAmount, TextView tvRefundNum, TextView tvRoleName,
      TextView tvStore, TickerView tvTradeNum, TextView tvWechatAuth, View viewNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablBar = ablBar;
    this.bankAct = bankAct;
    this.banner = banner;
    this.imgArrow = imgArrow;
    this.imgAvatar = imgAvatar;
    this.imgClose = imgClose;
    this.imgMore = imgMore;
    this.imgMoreStore = imgMoreStore;
    this.imgNews = imgNews;
    this.llyAction = llyAction;
    this.llyData = llyData;
    this.llyEnd = llyEnd;
    this.llyMore = llyMore;
    this.llyNoData = llyNoData;
    this.llyStore = llyStore;
    this.llyStoreMan = llyStoreMan;
    this.rbAll = rbAll;
    this.rbCurrent = rbCurrent;
    this.recyclerViewMenu = recyclerViewMenu;
    this.recyclerViewOrder = recyclerViewOrder;
    this.rgSelectView = rgSelectView;
    this.rllMsg = rllMsg;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvAboutData = tvAboutData;
    this.tvMessage = tvMessage;
    this.tvMoneyPaid = tvMoneyPaid;
    this.tvMoreAct = tvMoreAct;
    this.tvMoreOrder = tvMoreOrder;
    this.tvNotification = tvNotification;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundNum = tvRefundNum;
    this.tvRoleName = tvRoleName;
    this.tvStore = tvStore;
    this.tvTradeNum = tvTradeNum;
    this.tvWechatAuth = tvWechatAuth;
    this.viewNews = viewNews;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload below with the default component, so both paths build the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result comes back fully populated, because inflating through the runtime builds the
    // concrete binding for fragment_home.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root is detached and must be added to a
    // container by the caller.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_home id tells the runtime which layout the view is expected to come from before
    // the result is cast.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
