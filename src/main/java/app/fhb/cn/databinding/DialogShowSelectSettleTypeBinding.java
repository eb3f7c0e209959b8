/*
 * Exposes the confirm text, close image, RecyclerView, tip and title of
 * dialog_show_select_settle_type as typed fields. The binding is built by inflating that layout or
 * by binding a view already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil's default component and delegates to its component-taking twin, which calls
 * inflateInternal or bind with R.layout.dialog_show_select_settle_type. A subclass finds the views
 * by ID and passes them to the protected constructor, which stores them once as final fields.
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
import androidx.recyclerview.widget.RecyclerView;
import app.fhb.cn.R;

public abstract class DialogShowSelectSettleTypeBinding extends ViewDataBinding {
  @NonNull public final TextView btnOk;
  @NonNull public final ImageView imgClose;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final TextView tvTip;
  @NonNull public final TextView tvTitle;

  /**
   * The parameter order is confirm text, close image, RecyclerView, tip, title. Tip and title are
   * both TextViews, so swapped arguments would go unnoticed at the type level.
   */
  protected DialogShowSelectSettleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, ImageView imgClose, RecyclerView recyclerView, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShowSelectSettleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogShowSelectSettleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot pass through unchanged; when attachToRoot is false, a non-null root
    // only lends layout parameters.
    return ViewDataBinding.<DialogShowSelectSettleTypeBinding>inflateInternal(inflater, R.layout.dialog_show_select_settle_type, root, attachToRoot, component);
  }
  @NonNull
  public static DialogShowSelectSettleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static DialogShowSelectSettleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<DialogShowSelectSettleTypeBinding>inflateInternal(inflater, R.layout.dialog_show_select_settle_type, null, false, component);
  }
  public static DialogShowSelectSettleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogShowSelectSettleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class from the layout ID, so the cast holds for a root of this
    // layout.
    return (DialogShowSelectSettleTypeBinding)bind(component, view, R.layout.dialog_show_select_settle_type);
  }
}
