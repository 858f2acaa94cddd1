/*
 * Declares the typed view fields and the view model slot for the ticket list layout, plus static
 * factories that inflate that layout or bind to it. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_profile_ticket_list. A concrete subclass fills
 * the fields through this constructor and supplies setViewModel. The fields are final and set
 * once, so callers read views straight from the binding instead of searching the view hierarchy.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.profile.ticket.ProfileTicketListFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentProfileTicketListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnNewTicket;

  @NonNull
  public final FloatingActionButton floatingAddNew;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected ProfileTicketListFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the list subclass
   * passes 0. The views arrive already cast, in the order listed here.
   */
  public FragmentProfileTicketListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnNewTicket,
      FloatingActionButton floatingAddNew, ConstraintLayout mainView,
      SmartRefreshLayout refreshLayout, RecyclerView rv, Toolbar toolbarId,
      AppCompatTextView txtEmptyList, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnNewTicket = btnNewTicket;
    this.floatingAddNew = floatingAddNew;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txtEmptyList = txtEmptyList;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil, which is null when none has
   * been set.
   */
  @NonNull
  public static FragmentProfileTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileTicketListBinding>inflateInternal(inflater, R.layout.fragment_profile_ticket_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the view is inflated detached, with no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileTicketListBinding>inflateInternal(inflater, R.layout.fragment_profile_ticket_list, null, false, component);
  }

  public static FragmentProfileTicketListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileTicketListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id to bind ties the returned binding to this layout, which is why the
    // cast to this class is made.
    return (FragmentProfileTicketListBinding)bind(component, view, R.layout.fragment_profile_ticket_list);
  }

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public ProfileTicketListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass decides whether storing a model also schedules a rebind.
   */
  public abstract void setViewModel(
      @Nullable ProfileTicketListFragmentViewModel viewModel);
}
