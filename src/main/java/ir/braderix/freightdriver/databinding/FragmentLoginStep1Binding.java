/*
 * Binds the fragment_login_step1 layout: fourteen non-null view fields and a nullable
 * LoginStep1FragmentViewModel. The fields include a MaterialButton, an AppCompatCheckBox, a
 * TextInputEditText with a TextInputLayout, a toolbar and several text views. Callers create it
 * with inflate, which builds the tree from the layout, or bind, which wraps an existing tree.
 * Every path ends in ViewDataBinding with either a given component or DataBindingUtil's default. A
 * concrete subclass must pass the views in and implement setViewModel, which is the only way
 * mViewModel gets a value.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.login.step1.LoginStep1FragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentLoginStep1Binding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel stores a model. getViewModel reads this field directly.
   */
  @Bindable
  protected LoginStep1FragmentViewModel mViewModel;

  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnEnter;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final TextInputEditText ePhone;

  @NonNull
  public final TextInputLayout filledTextField;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txt4;

  @NonNull
  public final AppCompatTextView txtCheck;

  @NonNull
  public final AppCompatTextView txtSignUp;

  @NonNull
  public final AppCompatTextView txtTerms;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * All fourteen views arrive in alphabetical field order and are stored once. The subclass must
   * match that order when it picks each view out of its binding array.
   */
  public FragmentLoginStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnEnter,
      AppCompatCheckBox checkbox, TextInputEditText ePhone, TextInputLayout filledTextField,
      ConstraintLayout mainView, Toolbar toolbarId, AppCompatTextView txt1,
      AppCompatTextView txt3, AppCompatTextView txt4, AppCompatTextView txtCheck,
      AppCompatTextView txtSignUp, AppCompatTextView txtTerms, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnEnter = btnEnter;
    this.checkbox = checkbox;
    this.ePhone = ePhone;
    this.filledTextField = filledTextField;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txt1 = txt1;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txtCheck = txtCheck;
    this.txtSignUp = txtSignUp;
    this.txtTerms = txtTerms;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Implemented by the subclass, which decides what else happens when the model changes.
   */
  public abstract void setViewModel(@Nullable LoginStep1FragmentViewModel viewModel);

  /**
   * May return null if no model has been set yet.
   */
  @Nullable
  public LoginStep1FragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the tree is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentLoginStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static FragmentLoginStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.fragment_login_step1 makes inflateInternal return a binding of this
    // type.
    return ViewDataBinding.<FragmentLoginStep1Binding>inflateInternal(inflater, R.layout.fragment_login_step1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attachment.
    return ViewDataBinding.<FragmentLoginStep1Binding>inflateInternal(inflater, R.layout.fragment_login_step1, null, false, component);
  }

  /**
   * Wraps an already inflated tree with the default component.
   */
  public static FragmentLoginStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds as long as the view came from fragment_login_step1.
    return (FragmentLoginStep1Binding)bind(component, view, R.layout.fragment_login_step1);
  }
}
