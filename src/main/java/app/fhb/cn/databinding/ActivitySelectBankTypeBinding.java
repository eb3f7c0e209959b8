/*
 * Exposes the activity_select_bank_type layout as three typed fields: a nested ActivityHeadBinding
 * for the included header, a LinearLayout and a RecyclerView. The inflate overloads create the
 * layout and the bind overloads wrap an existing root. Each of them passes the fixed layout id to
 * ViewDataBinding, and the concrete subclass fills the final fields.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.fhb.cn.R;

public abstract class ActivitySelectBankTypeBinding extends ViewDataBinding {
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyNotData;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * head is itself a binding, not a view; the subclass registers it as a contained child so that
   * the header's rebinds run through this binding.
   */
  protected ActivitySelectBankTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHeadBinding head, LinearLayout llyNotData, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llyNotData = llyNotData;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivitySelectBankTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectBankTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectBankTypeBinding>inflateInternal(inflater, R.layout.activity_select_bank_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectBankTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectBankTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivitySelectBankTypeBinding>inflateInternal(inflater, R.layout.activity_select_bank_type, null, false, component);
  }

  public static ActivitySelectBankTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectBankTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_select_bank_type.
    return (ActivitySelectBankTypeBinding)bind(component, view, R.layout.activity_select_bank_type);
  }
}
