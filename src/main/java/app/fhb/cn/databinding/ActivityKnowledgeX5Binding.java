/*
 * Binds the activity_knowledge_x5 layout but exposes no view fields, so callers can reach its
 * views only through getRoot(). The inflate overloads end in inflateInternal with
 * R.layout.activity_knowledge_x5, and the bind overloads end in ViewDataBinding.bind with that id.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityKnowledgeX5Binding extends ViewDataBinding {

  /**
   * The subclass passes 0 here, because nothing in this layout is observed.
   */
  protected ActivityKnowledgeX5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityKnowledgeX5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityKnowledgeX5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKnowledgeX5Binding>inflateInternal(inflater, R.layout.activity_knowledge_x5, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityKnowledgeX5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityKnowledgeX5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityKnowledgeX5Binding>inflateInternal(inflater, R.layout.activity_knowledge_x5, null, false, component);
  }
  public static ActivityKnowledgeX5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityKnowledgeX5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that comes back belonging to activity_knowledge_x5.
    return (ActivityKnowledgeX5Binding)bind(component, view, R.layout.activity_knowledge_x5);
  }
}
