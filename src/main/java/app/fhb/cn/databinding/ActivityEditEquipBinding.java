/*
 * Exposes the views of the activity_edit_equip layout as public final fields. These are the header
 * binding, two ImageViews, a LinearLayout, the CoordinatorLayout root, a ClearEditText and seven
 * TextViews. Every inflate and bind factory passes R.layout.activity_edit_equip to
 * ViewDataBinding, which builds the concrete subclass that fills these fields. The overloads
 * without a component use DataBindingUtil's default component.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;
import app.fhb.cn.utils.ClearEditText;

public abstract class ActivityEditEquipBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout, reached through this object rather than as a plain
   * View.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final ImageView imgClearStoreMan;

  @NonNull
  public final ImageView imgMoreStoreMan;

  @NonNull
  public final LinearLayout llySelectMen;

  /**
   * The layout's top view; the subclass fills it from slot 0, the same view given as _root.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvEquipSn;

  @NonNull
  public final TextView tvEquipTypeName;

  /**
   * Declared as the app's ClearEditText. The view in the layout must be that class, or the
   * subclass's cast fails while the binding is being built.
   */
  @NonNull
  public final ClearEditText tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvStoreMenName;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Each argument goes to the field of the same name, so a subclass must keep this order; the
   * seven TextView parameters cannot be told apart by type.
   */
  protected ActivityEditEquipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, ImageView imgClearStoreMan, ImageView imgMoreStoreMan,
      LinearLayout llySelectMen, CoordinatorLayout rootView, TextView tvCopy, TextView tvEquipSn,
      TextView tvEquipTypeName, ClearEditText tvName, TextView tvNo, TextView tvSave,
      TextView tvStoreMenName, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imgClearStoreMan = imgClearStoreMan;
    this.imgMoreStoreMan = imgMoreStoreMan;
    this.llySelectMen = llySelectMen;
    this.rootView = rootView;
    this.tvCopy = tvCopy;
    this.tvEquipSn = tvEquipSn;
    this.tvEquipTypeName = tvEquipTypeName;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvSave = tvSave;
    this.tvStoreMenName = tvStoreMenName;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ActivityEditEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component before delegating to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityEditEquipBinding>inflateInternal(inflater, R.layout.activity_edit_equip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditEquipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must add the root view to a container itself.
    return ViewDataBinding.<ActivityEditEquipBinding>inflateInternal(inflater, R.layout.activity_edit_equip, null, false, component);
  }

  public static ActivityEditEquipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditEquipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view heads a tree inflated from activity_edit_equip.
    return (ActivityEditEquipBinding)bind(component, view, R.layout.activity_edit_equip);
  }
}
