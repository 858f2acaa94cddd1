/*
 * Gives typed access to every identified view in the fragment_profile layout and a bindable slot
 * for the profile view model. It holds thirty-four view fields, mostly cards, text views and
 * images, plus two toggle layouts, a progress bar, a circular shape view and a collapsing toolbar.
 * Instances come only from the static inflate and bind factories, which pass the fragment_profile
 * id to ViewDataBinding. The constructor copies each view argument into its field. setViewModel is
 * abstract, so the subclass decides how the model is stored, and getViewModel reads it back.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.savvyapps.togglebuttonlayout.ToggleButtonLayout;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import io.github.florent37.shapeofview.shapes.CircleView;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.profile.ProfileFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialCardView bills;

  @NonNull
  public final MaterialCardView changePhone;

  @NonNull
  public final CollapsingToolbarLayout collapseBar;

  @NonNull
  public final MaterialCardView cvVerify;

  @NonNull
  public final MaterialCardView earnest;

  @NonNull
  public final MaterialCardView editInfo;

  @NonNull
  public final AppCompatImageView imageMessages;

  @NonNull
  public final AppCompatImageView imageProfile;

  @NonNull
  public final AppCompatImageView imageTakePicture;

  @NonNull
  public final AppCompatImageView imgVerify;

  /**
   * A ToggleButtonLayout, the same type as workStatusToggles. Code using it should reach it
   * through this field rather than looking it up by id again.
   */
  @NonNull
  public final ToggleButtonLayout internationalToggles;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final MaterialCardView message;

  /**
   * A SmoothProgressBar from the castorflex library. Other code decides when it is shown.
   */
  @NonNull
  public final SmoothProgressBar progressbar;

  @NonNull
  public final MaterialCardView remittances;

  @NonNull
  public final MaterialCardView rent;

  /**
   * A CircleView from the shapeofview library, typed separately from the plain image views.
   */
  @NonNull
  public final CircleView shapeOfView;

  @NonNull
  public final MaterialCardView ticket;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtExit;

  @NonNull
  public final AppCompatTextView txtMessages;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtNewMessages;

  @NonNull
  public final AppCompatTextView txtTitleLeft;

  @NonNull
  public final AppCompatTextView txtTitleRight;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final AppCompatTextView txtValueLeft;

  @NonNull
  public final AppCompatTextView txtValueRight;

  @NonNull
  public final AppCompatTextView txtWallet;

  /**
   * Typed only as View, so callers that need a subtype must cast it themselves.
   */
  @NonNull
  public final View view1;

  /**
   * Also typed as plain View, like view1.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final MaterialCardView wallet;

  @NonNull
  public final ToggleButtonLayout workStatusToggles;

  /**
   * Holds the profile view model passed to the subclass's setViewModel. It is null before that
   * call.
   */
  @Bindable
  protected ProfileFragmentViewModel mViewModel;

  /**
   * Takes thirty-four views in alphabetical order of field name, after the component, root and
   * local field count. A caller must keep that order exactly, because same-typed neighbours such
   * as the many MaterialCardView arguments would otherwise be swapped without any error.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialCardView bills, MaterialCardView changePhone,
      CollapsingToolbarLayout collapseBar, MaterialCardView cvVerify, MaterialCardView earnest,
      MaterialCardView editInfo, AppCompatImageView imageMessages, AppCompatImageView imageProfile,
      AppCompatImageView imageTakePicture, AppCompatImageView imgVerify,
      ToggleButtonLayout internationalToggles, ConstraintLayout mainView, MaterialCardView message,
      SmoothProgressBar progressbar, MaterialCardView remittances, MaterialCardView rent,
      CircleView shapeOfView, MaterialCardView ticket, Toolbar toolbarId,
      AppCompatTextView txtDescription, AppCompatTextView txtExit, AppCompatTextView txtMessages,
      AppCompatTextView txtName, AppCompatTextView txtNewMessages, AppCompatTextView txtTitleLeft,
      AppCompatTextView txtTitleRight, AppCompatTextView txtToolbar,
      AppCompatTextView txtValueLeft, AppCompatTextView txtValueRight,
      AppCompatTextView txtWallet, View view1, View view2, MaterialCardView wallet,
      ToggleButtonLayout workStatusToggles) {
    // The component, root and local field count go to ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.bills = bills;
    this.changePhone = changePhone;
    this.collapseBar = collapseBar;
    this.cvVerify = cvVerify;
    this.earnest = earnest;
    this.editInfo = editInfo;
    this.imageMessages = imageMessages;
    this.imageProfile = imageProfile;
    this.imageTakePicture = imageTakePicture;
    this.imgVerify = imgVerify;
    this.internationalToggles = internationalToggles;
    this.mainView = mainView;
    this.message = message;
    this.progressbar = progressbar;
    this.remittances = remittances;
    this.rent = rent;
    this.shapeOfView = shapeOfView;
    this.ticket = ticket;
    this.toolbarId = toolbarId;
    this.txtDescription = txtDescription;
    this.txtExit = txtExit;
    this.txtMessages = txtMessages;
    this.txtName = txtName;
    this.txtNewMessages = txtNewMessages;
    this.txtTitleLeft = txtTitleLeft;
    this.txtTitleRight = txtTitleRight;
    this.txtToolbar = txtToolbar;
    this.txtValueLeft = txtValueLeft;
    this.txtValueRight = txtValueRight;
    this.txtWallet = txtWallet;
    this.view1 = view1;
    this.view2 = view2;
    this.wallet = wallet;
    this.workStatusToggles = workStatusToggles;
  }

  /**
   * Implemented by the concrete binding. This class only declares the field it writes to.
   */
  public abstract void setViewModel(@Nullable ProfileFragmentViewModel viewModel);

  @Nullable
  public ProfileFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_profile under root and attaches it only if attachToRoot is true, using the
   * default component.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing fragment_profile view without inflating a new one.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. The layout id selects which binding is built, so the cast-free
    // return type depends on fragment_profile mapping to this class.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the method above, with a null parent and no attaching.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up by layout id, so the cast is valid only for a view inflated from
    // fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
