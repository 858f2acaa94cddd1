/*
 * Gives typed access to the activity_main views: the fragment host container, the bottom
 * navigation view and the linear root. The static inflate and bind methods produce the binding,
 * either by inflating the layout or from a view already inflated. The constructor only stores the
 * views it is handed.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.braderix.freightdriver.R;

/**
 * Binding for activity_main. The root is transitionsContainer; it holds the host of the tab
 * graphs and the bottom menu.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavMenu;

  @NonNull
  public final FragmentContainerView navHostContainer;

  @NonNull
  public final LinearLayout transitionsContainer;

  /**
   * Views are found by the subclass and passed in; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavMenu, FragmentContainerView navHostContainer,
      LinearLayout transitionsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavMenu = bottomNavMenu;
    this.navHostContainer = navHostContainer;
    this.transitionsContainer = transitionsContainer;
  }

  /**
   * A non-null root supplies layout params for the inflated views; with attachToRoot true they are
   * also added to it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_main. The binding component is passed on to the binding, which may ignore it.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the layout_ attributes of the root element then have no parent to
    // resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument form with a null root and no attaching.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main, using the default binding component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the activity_main layout.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
