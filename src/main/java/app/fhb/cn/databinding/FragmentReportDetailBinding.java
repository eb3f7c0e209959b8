/*
 * Holds typed handles to the views of the report detail screen: five nested bindings for the
 * included sections, plus a card, a date selector row, a pull-to-refresh container and two date
 * text views. Every static inflate and bind method routes to ViewDataBinding with
 * R.layout.fragment_report_detail. That lets the base class build the concrete subclass, so
 * callers never name it. The protected constructor first lets the base class record the root view
 * and the count of observed fields, then stores each handle once in a final field.
 */
package app.fhb.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.fhb.cn.R;

public abstract class FragmentReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBusinessConditionsBinding business;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LayoutCustomersBinding customers;

  @NonNull
  public final LayoutReportCardviewBinding llyCardView;

  @NonNull
  public final LayoutOperatingBinding operating;

  @NonNull
  public final LayoutPayCompositionBinding payComposition;

  @NonNull
  public final RelativeLayout selectedDate;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTime;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the implementing subclass
   * passes 5, one slot per included layout binding, so the nested bindings can report changes
   * upward.
   */
  protected FragmentReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBusinessConditionsBinding business, CardView cardView,
      LayoutCustomersBinding customers, LayoutReportCardviewBinding llyCardView,
      LayoutOperatingBinding operating, LayoutPayCompositionBinding payComposition,
      RelativeLayout selectedDate, SwipeRefreshLayout swipeRefreshLayout, TextView tvDate,
      TextView tvDateTime) {
    // The super call must come first, so the base class owns the root view before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.business = business;
    this.cardView = cardView;
    this.customers = customers;
    this.llyCardView = llyCardView;
    this.operating = operating;
    this.payComposition = payComposition;
    this.selectedDate = selectedDate;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvDate = tvDate;
    this.tvDateTime = tvDateTime;
  }

  @NonNull
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form passes DataBindingUtil's default component, so it matches calling the
    // four-argument variant with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, and LayoutInflater needs a non-null root whenever attachToRoot is true.
    return ViewDataBinding.<FragmentReportDetailBinding>inflateInternal(inflater, R.layout.fragment_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This variant has no parent, so the top view gets no layout parameters from a container until
    // someone adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false builds a detached tree, which suits callers that add the root view
    // themselves.
    return ViewDataBinding.<FragmentReportDetailBinding>inflateInternal(inflater, R.layout.fragment_report_detail, null, false, component);
  }

  public static FragmentReportDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is supplied the same way
    // as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_report_detail, because the base bind
    // picks the subclass from that layout id.
    return (FragmentReportDetailBinding)bind(component, view, R.layout.fragment_report_detail);
  }
}
