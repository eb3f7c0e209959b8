/*
 * Gives typed access to the five views of the item_prefecture layout, along with the static ways
 * to obtain a binding for it. Callers use inflate to create new views or bind to wrap views that
 * already exist. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_prefecture, and the object that comes back is cast to this type. The view
 * fields are final and are set once by the protected constructor, so they refer to the same views
 * for the life of the binding.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.view.widget.NiceImageView;

public abstract class ItemPrefectureBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView imgCover;

  @NonNull
  public final LinearLayout llyItem;

  @NonNull
  public final TextView tvActMsg;

  @NonNull
  public final TextView tvActSubTitle;

  @NonNull
  public final TextView tvActTitle;

  /**
   * The subclass finds the views first and passes them in here; _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected ItemPrefectureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView imgCover, LinearLayout llyItem, TextView tvActMsg, TextView tvActSubTitle,
      TextView tvActTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.llyItem = llyItem;
    this.tvActMsg = tvActMsg;
    this.tvActSubTitle = tvActSubTitle;
    this.tvActTitle = tvActTitle;
  }

  @NonNull
  public static ItemPrefectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the application-wide default component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrefectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is true, the binding returned is for the inflated layout, not for the
    // parent root.
    return ViewDataBinding.<ItemPrefectureBinding>inflateInternal(inflater, R.layout.item_prefecture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrefectureBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached, so its layout parameters are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrefectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrefectureBinding>inflateInternal(inflater, R.layout.item_prefecture, null, false, component);
  }

  @NonNull
  public static ItemPrefectureBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_prefecture layout, or the cast has nothing of
    // this type to work with.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrefectureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrefectureBinding)bind(component, view, R.layout.item_prefecture);
  }
}
