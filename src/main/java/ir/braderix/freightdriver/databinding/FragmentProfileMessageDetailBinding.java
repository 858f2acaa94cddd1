/*
 * Gives typed access to the fragment_profile_message_detail layout: an app bar with a toolbar and
 * toolbar text, a ConstraintLayout, and separate title and message texts. The class also carries
 * one bindable variable, a ProfileMessageDetailFragmentViewModel. The subclass must define how
 * setViewModel stores it, and getViewModel reads the protected field back. The static inflate and
 * bind overloads each resolve, using the layout's resource id, to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. The view fields are fixed in the constructor and never reassigned.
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

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.profile.message.detail.ProfileMessageDetailFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentProfileMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtMessage;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Holds whatever was last passed to setViewModel. It stays null until a caller sets it.
   */
  @Bindable
  protected ProfileMessageDetailFragmentViewModel mViewModel;

  /**
   * txtMessage, txtTitle and txtToolbar all have the same type, so callers must keep this
   * parameter order: swapping two of them compiles but wires the wrong views.
   */
  public FragmentProfileMessageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, ConstraintLayout mainView, Toolbar toolbarId,
      AppCompatTextView txtMessage, AppCompatTextView txtTitle, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Subclasses store the view model here. Null is allowed.
   */
  public abstract void setViewModel(@Nullable ProfileMessageDetailFragmentViewModel viewModel);

  @Nullable
  public ProfileMessageDetailFragmentViewModel getViewModel() {
    // Returns the stored reference without copying it, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root view has no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_profile_message_detail and returns it typed as this binding. The component
    // argument is passed through unchanged.
    return ViewDataBinding.<FragmentProfileMessageDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_message_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentProfileMessageDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_message_detail, null, false, component);
  }

  public static FragmentProfileMessageDetailBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileMessageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast to this binding type does not hold.
    return (FragmentProfileMessageDetailBinding)bind(component, view, R.layout.fragment_profile_message_detail);
  }
}
