/*
 * Declares the view fields and factory methods for the ticket detail screen, with the view model
 * as its one bindable variable. inflate inflates the layout through the data binding runtime,
 * which builds the concrete binding, and bind wraps a root that is already inflated. In both cases
 * the final view fields are filled once by the constructor. The model lives in mViewModel and is
 * written only by the subclass through setViewModel.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.profile.ticket.detail.ProfileTicketDetailFragmentViewModel;

/**
 * Binding for fragment_profile_ticket_detail: the refreshable list of ticket messages and the
 * reply box with its send image.
 */
public abstract class FragmentProfileTicketDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final AppCompatEditText eReply;

  @NonNull
  public final AppCompatImageView imageReply;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected ProfileTicketDetailFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * must come in the order the subclass casts them from its bindings array.
   */
  public FragmentProfileTicketDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, AppCompatEditText eReply,
      AppCompatImageView imageReply, ConstraintLayout mainView, SmartRefreshLayout refreshLayout,
      RecyclerView rv, Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.eReply = eReply;
    this.imageReply = imageReply;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * The generated subclass implements this, storing the model and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable ProfileTicketDetailFragmentViewModel viewModel);

  @Nullable
  public ProfileTicketDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileTicketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_profile_ticket_detail. The binding component is passed on to the binding, which may ignore it.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileTicketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for its root; with
    // attachToRoot false, the parent only supplies layout params and the root is not added to it.
    return ViewDataBinding.<FragmentProfileTicketDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_ticket_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileTicketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the inflated root takes no layout params from a container.
    return ViewDataBinding.<FragmentProfileTicketDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_ticket_detail, null, false, component);
  }

  public static FragmentProfileTicketDetailBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the fragment_profile_ticket_detail layout.
   */
  @Deprecated
  public static FragmentProfileTicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileTicketDetailBinding)bind(component, view, R.layout.fragment_profile_ticket_detail);
  }
}
