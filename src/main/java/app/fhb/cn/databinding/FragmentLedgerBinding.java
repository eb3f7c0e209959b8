/*
 * Exposes 22 identified views of R.layout.fragment_ledger as final fields. They include an
 * AppBarLayout and Toolbar, two MagicIndicators, a ViewPager, two RecyclerViews under a
 * SwipeRefreshLayout, and TextViews for dates, filter and store. Static inflate and bind factories
 * return an instance for that layout. A subclass supplies the views through the protected
 * constructor. The inflate factories go through inflateInternal and the bind factories go through
 * ViewDataBinding.bind, always with the fragment_ledger id. The overloads that take a component
 * are marked deprecated, and the others pass DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import app.fhb.cn.R;

import com.google.android.material.appbar.AppBarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract, so only a subclass built from a fragment_ledger tree can provide the views.
 */
public abstract class FragmentLedgerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablBar;

  /**
   * homeDot and magicInicator share the MagicIndicator type, so mixing them up compiles; the field
   * name is the only thing that tells them apart.
   */
  @NonNull
  public final MagicIndicator homeDot;

  @NonNull
  public final ImageView imgMoreStore;

  @NonNull
  public final ImageView imgMoreStoreMan;

  @NonNull
  public final LinearLayout llyDateFilter;

  @NonNull
  public final LinearLayout llyDateLine;

  @NonNull
  public final LinearLayout llyNoData;

  @NonNull
  public final LinearLayout llyStore;

  @NonNull
  public final LinearLayout llyStoreMan;

  @NonNull
  public final MagicIndicator magicInicator;

  /**
   * There are two RecyclerViews, recyclerView and recyclerViewDays, so an adapter set on the wrong
   * one would not be caught by the type.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewDays;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * tvDateTime, tvStartDate, tvEndDate and tvSelectYearMonth are plain TextViews; formatting dates
   * for them is up to the caller.
   */
  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSelectYearMonth;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreMan;

  /**
   * The ViewPager's adapter is not set by this class, so callers must attach one before it shows
   * pages.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters are in alphabetical field order. The subclass must pass its views in exactly this
   * order; adjacent TextViews such as tvStartDate and tvStore would silently swap if their order
   * were changed.
   */
  protected FragmentLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablBar, MagicIndicator homeDot, ImageView imgMoreStore,
      ImageView imgMoreStoreMan, LinearLayout llyDateFilter, LinearLayout llyDateLine,
      LinearLayout llyNoData, LinearLayout llyStore, LinearLayout llyStoreMan,
      MagicIndicator magicInicator, RecyclerView recyclerView, RecyclerView recyclerViewDays,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar, TextView tvDateTime,
      TextView tvEndDate, TextView tvFilter, TextView tvSelectYearMonth, TextView tvStartDate,
      TextView tvStore, TextView tvStoreMan, ViewPager viewPager) {
    // The base class gets the component, the root and the count of tracked observable fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablBar = ablBar;
    this.homeDot = homeDot;
    this.imgMoreStore = imgMoreStore;
    this.imgMoreStoreMan = imgMoreStoreMan;
    this.llyDateFilter = llyDateFilter;
    this.llyDateLine = llyDateLine;
    this.llyNoData = llyNoData;
    this.llyStore = llyStore;
    this.llyStoreMan = llyStoreMan;
    this.magicInicator = magicInicator;
    this.recyclerView = recyclerView;
    this.recyclerViewDays = recyclerViewDays;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvDateTime = tvDateTime;
    this.tvEndDate = tvEndDate;
    this.tvFilter = tvFilter;
    this.tvSelectYearMonth = tvSelectYearMonth;
    this.tvStartDate = tvStartDate;
    this.tvStore = tvStore;
    this.tvStoreMan = tvStoreMan;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers do not have to handle component objects.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated tree to fragment_ledger; a different id would give a binding
    // whose views do not match these fields.
    return ViewDataBinding.<FragmentLedgerBinding>inflateInternal(inflater, R.layout.fragment_ledger, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root keeps only its own layout attributes until a
    // container adds it.
    return ViewDataBinding.<FragmentLedgerBinding>inflateInternal(inflater, R.layout.fragment_ledger, null, false, component);
  }

  public static FragmentLedgerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLedgerBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime is told to expect a fragment_ledger view; the cast then narrows its result to
    // this type.
    return (FragmentLedgerBinding)bind(component, view, R.layout.fragment_ledger);
  }
}
