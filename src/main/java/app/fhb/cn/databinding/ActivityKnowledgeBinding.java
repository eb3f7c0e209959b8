/*
 * Binds the activity_knowledge layout to two public fields, set once by the protected constructor:
 * the included head binding and a Tencent X5 WebView. Each inflate overload ends in
 * inflateInternal with R.layout.activity_knowledge. Each bind overload ends in
 * ViewDataBinding.bind with the same layout id. Overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and passes them up
 * to the constructor.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tencent.smtt.sdk.WebView;
import app.fhb.cn.R;

public abstract class ActivityKnowledgeBinding extends ViewDataBinding {
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final WebView webView;

  /**
   * Only subclasses call this constructor. _localFieldCount sets how many observed slots
   * ViewDataBinding reserves, and the subclass passes 1 so that head can occupy slot 0.
   */
  protected ActivityKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.webView = webView;
  }

  @NonNull
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. The returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<ActivityKnowledgeBinding>inflateInternal(inflater, R.layout.activity_knowledge, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view is not attached to anything and
    // the caller must place it.
    return ViewDataBinding.<ActivityKnowledgeBinding>inflateInternal(inflater, R.layout.activity_knowledge, null, false, component);
  }
  public static ActivityKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view carrying this layout's binding.
    return (ActivityKnowledgeBinding)bind(component, view, R.layout.activity_knowledge);
  }
}
