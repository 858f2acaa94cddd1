/*
 * Holds typed references to the views of fragment_more_frequent_questions and to its view model.
 * The views are an app bar, a toolbar, a title text, a ConstraintLayout and one RecyclerView. The
 * static factories inflate the layout or wrap an existing root. Overloads without a component
 * fetch the default one and delegate to the overloads that pass the layout id to the library. The
 * subclass stores the view model, which getViewModel returns.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.more.fq.MoreFrequentQuestionsFragmentViewModel;

/**
 * Binding for fragment_more_frequent_questions: the list of questions under a toolbar.
 */
public abstract class FragmentMoreFrequentQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  /**
   * This binding sets no adapter or layout manager on the list, so whoever uses the binding has to
   * provide them.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected MoreFrequentQuestionsFragmentViewModel mViewModel;

  /**
   * Takes the views already found by the subclass. _localFieldCount is passed to ViewDataBinding
   * as the number of observable fields to track.
   */
  public FragmentMoreFrequentQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, ConstraintLayout mainView, RecyclerView rv,
      Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable MoreFrequentQuestionsFragmentViewModel viewModel);

  @Nullable
  public MoreFrequentQuestionsFragmentViewModel getViewModel() {
    // Returns the last stored view model, which is null if none was set.
    return mViewModel;
  }

  /**
   * The result is attached to root only when attachToRoot is true. With a null root, no parent
   * layout params are applied.
   */
  @NonNull
  public static FragmentMoreFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_more_frequent_questions. The binding component is passed on to the binding, which may ignore it.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreFrequentQuestionsBinding>inflateInternal(inflater, R.layout.fragment_more_frequent_questions, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so adding the root view to a hierarchy is
   * left to the caller.
   */
  @NonNull
  public static FragmentMoreFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreFrequentQuestionsBinding>inflateInternal(inflater, R.layout.fragment_more_frequent_questions, null, false, component);
  }

  /**
   * Wraps a root already inflated from fragment_more_frequent_questions, without inflating a new
   * one.
   */
  public static FragmentMoreFrequentQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the fragment_more_frequent_questions layout.
   */
  @Deprecated
  public static FragmentMoreFrequentQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding registered for this layout id, and the cast relies on that
    // being this type.
    return (FragmentMoreFrequentQuestionsBinding)bind(component, view, R.layout.fragment_more_frequent_questions);
  }
}
