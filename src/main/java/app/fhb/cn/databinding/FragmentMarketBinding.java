/*
 * Gives typed access to the market layout's progress widget and its WebView, which comes from the
 * imported com.tencent.smtt.sdk package. Static factories inflate the layout or bind an existing
 * view of it. The overloads without a component supply DataBindingUtil's default and delegate to
 * the deprecated ones, which pass the fragment_market layout id to ViewDataBinding.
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

public abstract class FragmentMarketBinding extends ViewDataBinding {
  @NonNull public final WebProgress pbProgress;
  @NonNull public final WebView webView;

  /**
   * Both views are supplied by the subclass after lookup. _localFieldCount is the number of
   * observable fields it watches.
   */
  protected FragmentMarketBinding(Object _bindingComponent, View _root, int _localFieldCount, WebProgress pbProgress,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
    this.webView = webView;
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters to the inflated tree.
    return ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root is unattached.
    return ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, null, false, component);
  }
  public static FragmentMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated fragment_market, and casts the result looked up for that
    // layout id.
    return (FragmentMarketBinding)bind(component, view, R.layout.fragment_market);
  }
}
