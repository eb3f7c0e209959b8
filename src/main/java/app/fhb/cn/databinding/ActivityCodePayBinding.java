/*
 * Gives typed access to the views of the activity_code_pay layout, including an image, several
 * linear layouts, text views, a TickerView and the binding of an included activity_head_yellow
 * header. The inflate and bind methods name the layout resource and leave it to the data binding
 * library to build the concrete subclass. That subclass finds every view and passes them to the
 * protected constructor, the one place the public final fields are set. Overloads without a
 * component argument use the default binding component.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

import com.robinhood.ticker.TickerView;

public abstract class ActivityCodePayBinding extends ViewDataBinding {
  /**
   * Typed as ActivityHeadYellowBinding, not the plain header binding used by other layouts, so
   * header views are reached through that type.
   */
  @NonNull
  public final ActivityHeadYellowBinding head;

  @NonNull
  public final ImageView imgPayCode;

  @NonNull
  public final RelativeLayout llyAction;

  @NonNull
  public final LinearLayout llyClearSave;

  @NonNull
  public final LinearLayout llyPayType;

  @NonNull
  public final LinearLayout llyPayType2;

  @NonNull
  public final LinearLayout llyRefreshTimes;

  @NonNull
  public final LinearLayout llySettingMoney;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvClear;

  /**
   * A TickerView from the com.robinhood.ticker library rather than a TextView, so text is set
   * through its own API.
   */
  @NonNull
  public final TickerView tvMoney;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvSaveImg;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments follow alphabetical field order; five same-typed LinearLayout arguments sit side by
   * side, so a swap among them would compile yet bind the wrong views.
   */
  protected ActivityCodePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadYellowBinding head, ImageView imgPayCode, RelativeLayout llyAction,
      LinearLayout llyClearSave, LinearLayout llyPayType, LinearLayout llyPayType2,
      LinearLayout llyRefreshTimes, LinearLayout llySettingMoney, CoordinatorLayout rootView,
      TextView tvClear, TickerView tvMoney, TextView tvRefresh, TextView tvSaveImg,
      TextView tvSetting, TextView tvTimes, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgPayCode = imgPayCode;
    this.llyAction = llyAction;
    this.llyClearSave = llyClearSave;
    this.llyPayType = llyPayType;
    this.llyPayType2 = llyPayType2;
    this.llyRefreshTimes = llyRefreshTimes;
    this.llySettingMoney = llySettingMoney;
    this.rootView = rootView;
    this.tvClear = tvClear;
    this.tvMoney = tvMoney;
    this.tvRefresh = tvRefresh;
    this.tvSaveImg = tvSaveImg;
    this.tvSetting = tvSetting;
    this.tvTimes = tvTimes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCodePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; a null root
    // means no parent layout params are applied.
    return ViewDataBinding.<ActivityCodePayBinding>inflateInternal(inflater, R.layout.activity_code_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCodePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that the caller must place.
    return ViewDataBinding.<ActivityCodePayBinding>inflateInternal(inflater, R.layout.activity_code_pay, null, false, component);
  }

  public static ActivityCodePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodePayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id links the view to activity_code_pay; the cast assumes the view was inflated
    // from that layout.
    return (ActivityCodePayBinding)bind(component, view, R.layout.activity_code_pay);
  }
}
