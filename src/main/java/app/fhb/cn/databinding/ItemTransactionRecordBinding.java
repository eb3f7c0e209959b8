/*
 * Wraps the item_transaction_record layout, which exposes no child views, so an instance carries
 * only the root reachable through getRoot. The inflate overloads build the tree from
 * R.layout.item_transaction_record, with or without a parent, and the bind overloads wrap a tree
 * that already exists. The short forms fill in DataBindingUtil's default component and delegate to
 * the deprecated long forms.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.R;

public abstract class ItemTransactionRecordBinding extends ViewDataBinding {

  /**
   * Takes no view arguments because the layout names no child views for the binding.
   */
  protected ItemTransactionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTransactionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemTransactionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with true the tree is added to root as it is
    // inflated.
    return ViewDataBinding.<ItemTransactionRecordBinding>inflateInternal(inflater, R.layout.item_transaction_record, root, attachToRoot, component);
  }
  @NonNull
  public static ItemTransactionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ItemTransactionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the tree is inflated detached.
    return ViewDataBinding.<ItemTransactionRecordBinding>inflateInternal(inflater, R.layout.item_transaction_record, null, false, component);
  }
  public static ItemTransactionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemTransactionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from item_transaction_record.
    return (ItemTransactionRecordBinding)bind(component, view, R.layout.item_transaction_record);
  }
}
