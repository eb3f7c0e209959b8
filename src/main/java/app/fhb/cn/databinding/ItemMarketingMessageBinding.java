/*
 * Exposes the title, content, time and dot views of the item_marketing_message row, along with
 * static factories. The inflate overloads converge on inflateInternal with
 * R.layout.item_marketing_message, and the shorter forms add DataBindingUtil's default component.
 * bind wraps a tree that is already inflated and casts the result. A subclass finds the four views
 * and passes them to the protected constructor, which stores each once; viewDot is typed as a
 * plain View.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ItemMarketingMessageBinding extends ViewDataBinding {
  @NonNull public final TextView tvContent;
  @NonNull public final TextView tvTime;
  @NonNull public final TextView tvTitle;
  @NonNull public final View viewDot;

  /**
   * Three TextViews come before viewDot. Their order (content, time, title) must match the
   * subclass call, because swapped TextViews would still compile.
   */
  protected ItemMarketingMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent,
      TextView tvTime, TextView tvTitle, View viewDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewDot = viewDot;
  }

  @NonNull
  public static ItemMarketingMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemMarketingMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The fixed layout id ties every inflate path to item_marketing_message.
    return ViewDataBinding.<ItemMarketingMessageBinding>inflateInternal(inflater, R.layout.item_marketing_message, root, attachToRoot, component);
  }
  @NonNull
  public static ItemMarketingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemMarketingMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketingMessageBinding>inflateInternal(inflater, R.layout.item_marketing_message, null, false, component);
  }
  /**
   * For an existing row view; the view must come from item_marketing_message for the cast to
   * succeed.
   */
  public static ItemMarketingMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMarketingMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarketingMessageBinding)bind(component, view, R.layout.item_marketing_message);
  }
}
