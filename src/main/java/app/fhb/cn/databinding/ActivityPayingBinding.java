/*
 * Gives typed access to the paying layout's included head binding and a loading ImageView. The
 * inflate overloads build the tree from activity_paying, while bind wraps one that is already
 * inflated. Overloads without a component argument forward with DataBindingUtil's default
 * component. Both fields are final and set once by a subclass constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ActivityPayingBinding extends ViewDataBinding {
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final ImageView imgLoading;

  /**
   * Receives the views already found; _localFieldCount is the number of observed fields the base
   * class tracks.
   */
  protected ActivityPayingBinding(Object _bindingComponent, View _root, int _localFieldCount, ActivityHeadBinding head,
      ImageView imgLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgLoading = imgLoading;
  }

  @NonNull
  public static ActivityPayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityPayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayingBinding>inflateInternal(inflater, R.layout.activity_paying, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityPayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull @Deprecated
  public static ActivityPayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayingBinding>inflateInternal(inflater, R.layout.activity_paying, null, false, component);
  }
  public static ActivityPayingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast to this type relies on the view having been inflated from activity_paying.
   */
  @Deprecated
  public static ActivityPayingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayingBinding)bind(component, view, R.layout.activity_paying);
  }
}
