/*
 * Holds typed references to the views of the fragment_more layout and to the screen's view model.
 * Its static factories either inflate that layout or wrap a root that was already inflated. The
 * overloads without a component fetch the default binding component and pass it on to the
 * overloads that take one. Those overloads hand the layout id to the data binding library, which
 * builds the concrete binding. Subclasses supply setViewModel, and getViewModel only reads the
 * stored field.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.more.MoreFragmentViewModel;

/**
 * Binding for fragment_more: the rows that open the about, terms, questions and contact screens,
 * the share row and the version text.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView aboutUs;

  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final AppCompatTextView contactUs;

  @NonNull
  public final AppCompatTextView faq;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final AppCompatTextView share;

  @NonNull
  public final AppCompatTextView terms;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final AppCompatTextView txtVersion;

  @Bindable
  protected MoreFragmentViewModel mViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable fields the binding tracks, and it goes straight to ViewDataBinding.
   */
  public FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView aboutUs, AppBarLayout appbarId, AppCompatTextView contactUs,
      AppCompatTextView faq, LinearLayout mainView, AppCompatTextView share,
      AppCompatTextView terms, Toolbar toolbarId, AppCompatTextView txtToolbar,
      AppCompatTextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.appbarId = appbarId;
    this.contactUs = contactUs;
    this.faq = faq;
    this.mainView = mainView;
    this.share = share;
    this.terms = terms;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
    this.txtVersion = txtVersion;
  }

  public abstract void setViewModel(@Nullable MoreFragmentViewModel viewModel);

  @Nullable
  public MoreFragmentViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which may be null.
    return mViewModel;
  }

  /**
   * Inflates with root as the parent and attaches the result only when attachToRoot is true. When
   * root is null, no parent layout params are applied.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_more. The binding component is passed on to the binding, which may ignore it.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller has to add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * Wraps a view that was inflated from fragment_more elsewhere, without inflating a new one.
   */
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the fragment_more layout.
   */
  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by layout id, and the cast relies on that class being
    // this type.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
