/*
 * Gives typed access to the views of the activity_intro layout. The static inflate and bind
 * methods turn the layout, or a view already inflated from it, into a binding. The constructor
 * stores the views handed over by the subclass that maps them.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

import ir.braderix.freightdriver.R;

/**
 * Binding for activity_intro: the pager of intro steps and its skip and next buttons.
 */
public abstract class ActivityIntroBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views arrive already found; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, MaterialButton btnSkip, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.viewPager = viewPager;
  }

  /**
   * A non-null root supplies layout params for the inflated views; with attachToRoot true they are
   * also added to it.
   */
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_intro. The binding component is passed on to the binding, which may ignore it.
   */
  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes of the root element have no parent to apply
   * to.
   */
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
  }

  /**
   * Use on a view already inflated from activity_intro, for example one set as content view, to
   * get its binding.
   */
  public static ActivityIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the activity_intro layout.
   */
  @Deprecated
  public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
  }
}
