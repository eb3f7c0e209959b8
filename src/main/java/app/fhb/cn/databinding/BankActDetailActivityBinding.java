/*
 * Exposes typed references to the bank activity detail screen's header binding, two images and two
 * text views, plus static factories that inflate or bind that layout. Each factory ends in the
 * library's inflateInternal or bind with this layout's resource id, and the resulting concrete
 * instance is cast to this type.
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
import app.fhb.cn.view.widget.NiceImageView;

public abstract class BankActDetailActivityBinding extends ViewDataBinding {
  /**
   * Nested binding of the included header layout, so its views are reached through this field
   * rather than directly.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final NiceImageView lvAct;

  @NonNull
  public final ImageView lvActDetail;

  @NonNull
  public final TextView tvAppointAct;

  @NonNull
  public final TextView tvJoinNow;

  /**
   * Subclasses pass the views they resolved from the layout, and _localFieldCount tells the base
   * class how many fields it observes.
   */
  protected BankActDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, NiceImageView lvAct, ImageView lvActDetail, TextView tvAppointAct,
      TextView tvJoinNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.lvAct = lvAct;
    this.lvActDetail = lvActDetail;
    this.tvAppointAct = tvAppointAct;
    this.tvJoinNow = tvJoinNow;
  }

  @NonNull
  public static BankActDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component in place of a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankActDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through untyped, and the result is cast to this binding
    // type.
    return ViewDataBinding.<BankActDetailActivityBinding>inflateInternal(inflater, R.layout.bank_act_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BankActDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the layout is inflated detached, exactly as the
    // four-argument form does with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankActDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BankActDetailActivityBinding>inflateInternal(inflater, R.layout.bank_act_detail_activity, null, false, component);
  }

  public static BankActDetailActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankActDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from bank_act_detail_activity, because the cast to this type relies on
    // that layout's binding.
    return (BankActDetailActivityBinding)bind(component, view, R.layout.bank_act_detail_activity);
  }
}
