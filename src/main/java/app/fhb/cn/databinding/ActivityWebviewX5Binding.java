/*
 * Exposes three parts of the activity_webview_x5 layout: a nested ActivityHeadBinding for an
 * included header, a WebProgress view, and a WebView from com.tencent.smtt.sdk rather than the
 * platform class. The static factories inflate the layout resource or wrap an already-inflated
 * view. Overloads without a component pass DataBindingUtil's default component to their deprecated
 * twins, which call ViewDataBinding. The concrete subclass supplies all three references through
 * the protected constructor.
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
import app.fhb.cn.view.widget.WebProgress;

public abstract class ActivityWebviewX5Binding extends ViewDataBinding {
  /**
   * The header is a whole binding object, not a view; its own fields hold the header's views.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final WebProgress pbProgress;
  @NonNull public final WebView webView;

  protected ActivityWebviewX5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, WebProgress pbProgress, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.pbProgress = pbProgress;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebviewX5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityWebviewX5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<ActivityWebviewX5Binding>inflateInternal(inflater, R.layout.activity_webview_x5, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityWebviewX5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityWebviewX5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebviewX5Binding>inflateInternal(inflater, R.layout.activity_webview_x5, null, false, component);
  }
  public static ActivityWebviewX5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityWebviewX5Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebviewX5Binding)bind(component, view, R.layout.activity_webview_x5);
  }
}
