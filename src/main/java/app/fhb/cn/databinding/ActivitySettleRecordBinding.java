/*
 * Declares the typed views of the settle-record layout and the static ways to obtain them: an
 * included header binding, a list, its pull-to-refresh container and a search-result text. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with activity_settle_record. The bind
 * overloads wrap a view already inflated from that layout. Overloads without a component argument
 * pass DataBindingUtil's default component. A concrete subclass fills the final fields through the
 * protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.fhb.cn.R;

public abstract class ActivitySettleRecordBinding extends ViewDataBinding {
  /**
   * Typed as the header layout's own binding rather than a view, so header views are reached
   * through it.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final SwipeRefreshLayout swipeRefreshLayout;
  @NonNull public final TextView tvSearchResult;

  /**
   * _localFieldCount goes straight to the base class, which uses it to size its observed-field
   * slots.
   */
  protected ActivitySettleRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSearchResult = tvSearchResult;
  }

  /**
   * Same as the four-argument form with the default component filled in.
   */
  @NonNull
  public static ActivitySettleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySettleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ActivitySettleRecordBinding>inflateInternal(inflater, R.layout.activity_settle_record, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySettleRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: it delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivitySettleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the tree comes back detached, and no parent layout params are
    // applied.
    return ViewDataBinding.<ActivitySettleRecordBinding>inflateInternal(inflater, R.layout.activity_settle_record, null, false, component);
  }
  public static ActivitySettleRecordBinding bind(@NonNull View view) {
    // Uses the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySettleRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view, and the result is
    // cast to this type.
    return (ActivitySettleRecordBinding)bind(component, view, R.layout.activity_settle_record);
  }
}
