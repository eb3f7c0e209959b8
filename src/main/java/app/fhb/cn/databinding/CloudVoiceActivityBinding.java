/*
 * Gives typed access to the views of the cloud_voice_activity layout: a header include, a switch,
 * a result text view, a swipe-refresh container and a recycler list. The static inflate overloads
 * build the view tree from that layout, and the bind overloads wrap a view that already exists.
 * Every path reaches the ViewDataBinding helpers with the same layout id, so what comes back is a
 * concrete subclass. The constructor sets the fields once and nothing reassigns them.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.fhb.cn.R;

public abstract class CloudVoiceActivityBinding extends ViewDataBinding {
  /**
   * Binding object for the included header layout rather than a plain view.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final SwitchCompat scVoiceSettings;
  @NonNull public final SwipeRefreshLayout swipeRefreshLayout;
  @NonNull public final TextView tvSearchResult;

  protected CloudVoiceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, RecyclerView recyclerView, SwitchCompat scVoiceSettings,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvSearchResult) {
    // _localFieldCount sizes the base class's table of observed fields; subclasses pass how many
    // they watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerView = recyclerView;
    this.scVoiceSettings = scVoiceSettings;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSearchResult = tvSearchResult;
  }

  @NonNull
  public static CloudVoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static CloudVoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate variant ends here. Root and attachToRoot follow the usual LayoutInflater
    // rules, so with attachToRoot true the new view is added to root.
    return ViewDataBinding.<CloudVoiceActivityBinding>inflateInternal(inflater, R.layout.cloud_voice_activity, root, attachToRoot, component);
  }
  @NonNull
  public static CloudVoiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static CloudVoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is created unattached.
    return ViewDataBinding.<CloudVoiceActivityBinding>inflateInternal(inflater, R.layout.cloud_voice_activity, null, false, component);
  }
  public static CloudVoiceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CloudVoiceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CloudVoiceActivityBinding)bind(component, view, R.layout.cloud_voice_activity);
  }
}
