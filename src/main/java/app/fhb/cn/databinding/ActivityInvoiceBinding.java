/*
 * Collects typed references to the views of the activity_invoice layout, including several
 * LinearLayout sections, a search row, a SwipeRefreshLayout with a RecyclerView and an included
 * header binding, and supplies static factories to inflate the layout or bind to an existing view.
 * Overloads without a component pass DataBindingUtil's default component on to the overloads that
 * call ViewDataBinding with R.layout.activity_invoice. The constructor only stores views its
 * subclass has already found, and each field is final.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;
import app.fhb.cn.utils.ClearEditText;

/**
 * Abstract; instances come from the inflate and bind factories, which return the concrete class
 * that the data binding library picks for this layout.
 */
public abstract class ActivityInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText editSearch;

  /**
   * Binding of the included activity_head layout; the subclass makes it a contained binding so
   * that it is rebound along with this one.
   */
  @NonNull
  public final ActivityHeadBinding head;

  @NonNull
  public final LinearLayout llyFail;

  @NonNull
  public final LinearLayout llyNotData;

  @NonNull
  public final LinearLayout llyNotOpen;

  @NonNull
  public final LinearLayout llyUnderReview;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A CoordinatorLayout, not a RelativeLayout, whatever its prefix suggests; the subclass takes it
   * from binding index 9, not from the root slot.
   */
  @NonNull
  public final CoordinatorLayout rllOpen;

  /**
   * An actual RelativeLayout, unlike rllOpen.
   */
  @NonNull
  public final RelativeLayout rllSearch;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvNotOpenMsg;

  @NonNull
  public final TextView tvOpening;

  @NonNull
  public final TextView tvReapply;

  @NonNull
  public final TextView tvRejectReason;

  @NonNull
  public final TextView tvSearch;

  /**
   * The subclass passes 1 for _localFieldCount, the single observed field used for head. The root
   * view is not among these parameters, so this class offers no field for it.
   */
  protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText editSearch, ActivityHeadBinding head, LinearLayout llyFail,
      LinearLayout llyNotData, LinearLayout llyNotOpen, LinearLayout llyUnderReview,
      RecyclerView recyclerView, CoordinatorLayout rllOpen, RelativeLayout rllSearch,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvDetail, TextView tvNotOpenMsg,
      TextView tvOpening, TextView tvReapply, TextView tvRejectReason, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.head = head;
    this.llyFail = llyFail;
    this.llyNotData = llyNotData;
    this.llyNotOpen = llyNotOpen;
    this.llyUnderReview = llyUnderReview;
    this.recyclerView = recyclerView;
    this.rllOpen = rllOpen;
    this.rllSearch = rllSearch;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvDetail = tvDetail;
    this.tvNotOpenMsg = tvNotOpenMsg;
    this.tvOpening = tvOpening;
    this.tvReapply = tvReapply;
    this.tvRejectReason = tvRejectReason;
    this.tvSearch = tvSearch;
  }

  /**
   * Default-component overload; when attachToRoot is false, root only provides layout parameters.
   */
  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_invoice, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding library and returns the binding
    // for the new tree.
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, by way of the component overload below.
   */
  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_invoice, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static ActivityInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding found for this layout id extending this class.
    return (ActivityInvoiceBinding)bind(component, view, R.layout.activity_invoice);
  }
}
