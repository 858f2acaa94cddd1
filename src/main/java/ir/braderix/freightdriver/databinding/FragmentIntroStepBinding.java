/*
 * Declares typed handles to the five id-bearing views of the intro step layout and a bindable slot
 * for its view model, and offers static factories that either inflate that layout or bind a view
 * that already exists. Each factory ends in a ViewDataBinding helper given
 * R.layout.fragment_intro_step and casts the result back to this type. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass passes in
 * the views through the constructor and implements setViewModel.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.intro.step.IntroStepFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentIntroStepBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageIntro;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final AppCompatTextView txtDetail;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Stays null until the subclass's setViewModel stores a value; getViewModel returns whatever was
   * last stored, including null.
   */
  @Bindable
  protected IntroStepFragmentViewModel mViewModel;

  /**
   * Receives views the subclass has already resolved and stores each one once, so the public
   * fields never change for the life of the binding; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public FragmentIntroStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatImageView imageIntro, ConstraintLayout mainView,
      AppCompatTextView txtDetail, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageIntro = imageIntro;
    this.mainView = mainView;
    this.txtDetail = txtDetail;
    this.txtTitle = txtTitle;
  }

  public static FragmentIntroStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntroStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable IntroStepFragmentViewModel viewModel);

  @Nullable
  public IntroStepFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentIntroStepBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the intro step layout id so the library resolves the binding for this layout; the
    // cast assumes that result is a FragmentIntroStepBinding.
    return (FragmentIntroStepBinding)bind(component, view, R.layout.fragment_intro_step);
  }

  @Deprecated
  @NonNull
  public static FragmentIntroStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout params.
    return (FragmentIntroStepBinding)inflateInternal(inflater, R.layout.fragment_intro_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // add it to a hierarchy.
    return (FragmentIntroStepBinding)inflateInternal(inflater, R.layout.fragment_intro_step, null, false, component);
  }
}
