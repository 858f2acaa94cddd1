/*
 * Declares the typed view fields and the view model slot for the new ticket layout, plus static
 * factories that inflate that layout or bind to it. The factories with no component argument fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * call ViewDataBinding's inflateInternal or bind with R.layout.fragment_profile_ticket_new. A
 * concrete subclass passes the located views to this constructor and supplies setViewModel.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentProfileTicketNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  /**
   * The button whose taps the subclass routes to the view model.
   */
  @NonNull
  public final MaterialButton btnEdit;

  /**
   * eContent and eTitle are the two-way text fields that the subclass keeps in step with the view
   * model's content and title.
   */
  @NonNull
  public final TextInputEditText eContent;

  @NonNull
  public final TextInputEditText eTitle;

  @NonNull
  public final TextInputLayout filledTextField1;

  @NonNull
  public final TextInputLayout filledTextField2;

  /**
   * This layout's root view, which is bound in slot 0 and has no separate root field.
   */
  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected ProfileTicketNewFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the new ticket
   * subclass passes 0.
   */
  public FragmentProfileTicketNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnEdit,
      TextInputEditText eContent, TextInputEditText eTitle, TextInputLayout filledTextField1,
      TextInputLayout filledTextField2, CoordinatorLayout mainView, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnEdit = btnEdit;
    this.eContent = eContent;
    this.eTitle = eTitle;
    this.filledTextField1 = filledTextField1;
    this.filledTextField2 = filledTextField2;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  @NonNull
  public static FragmentProfileTicketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileTicketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<FragmentProfileTicketNewBinding>inflateInternal(inflater, R.layout.fragment_profile_ticket_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileTicketNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileTicketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<FragmentProfileTicketNewBinding>inflateInternal(inflater, R.layout.fragment_profile_ticket_new, null, false, component);
  }

  public static FragmentProfileTicketNewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileTicketNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the returned binding to fragment_profile_ticket_new, which is why the
    // result is cast to this class.
    return (FragmentProfileTicketNewBinding)bind(component, view, R.layout.fragment_profile_ticket_new);
  }

  @Nullable
  public ProfileTicketNewFragmentViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  /**
   * The subclass both stores the model and schedules the rebind that loads its text into the
   * fields.
   */
  public abstract void setViewModel(
      @Nullable ProfileTicketNewFragmentViewModel viewModel);
}
