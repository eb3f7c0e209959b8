/*
 * Holds the views of a map search screen: a map view, a search field, an included header binding,
 * an image view imgSitu, the ListView lv and a city text view. Factories either inflate the
 * layout, with or without a parent, or bind to a view that already exists, and all of them
 * delegate to ViewDataBinding with this layout's id. That call builds the concrete subclass, which
 * decides which located view goes to each constructor parameter. Nothing here is observable; the
 * class only holds references.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.baidu.mapapi.map.MapView;
import app.fhb.cn.R;

public abstract class ActivityMapSearchBinding extends ViewDataBinding {
  @NonNull public final MapView bmapView;
  @NonNull public final EditText editSearch;
  /**
   * The included header as its own binding object. Its pending work and lifecycle owner are passed
   * on by the subclass.
   */
  @NonNull public final ActivityHeadBinding head;
  @NonNull public final ImageView imgSitu;
  @NonNull public final ListView lv;
  @NonNull public final TextView tvCity;

  /**
   * The parameters arrive in the order the subclass casts them from its slot array, and each one
   * is stored unchanged.
   */
  protected ActivityMapSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, MapView bmapView,
      EditText editSearch, ActivityHeadBinding head, ImageView imgSitu, ListView lv, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.editSearch = editSearch;
    this.head = head;
    this.imgSitu = imgSitu;
    this.lv = lv;
    this.tvCity = tvCity;
  }

  @NonNull
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that the deprecated overload below is never needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is null the tree is inflated detached, whatever the value of attachToRoot.
    return ViewDataBinding.<ActivityMapSearchBinding>inflateInternal(inflater, R.layout.activity_map_search, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation without a parent; the caller is responsible for attaching the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull @Deprecated
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityMapSearchBinding>inflateInternal(inflater, R.layout.activity_map_search, null, false, component);
  }
  public static ActivityMapSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMapSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; because the layout id is fixed, the result can be cast to this
    // type.
    return (ActivityMapSearchBinding)bind(component, view, R.layout.activity_map_search);
  }
}
