/*
 * Gives typed handles to the views of the fragment_freight_detail2 layout and the freight-detail
 * view model it binds, along with static factories that inflate or attach that layout. The
 * constructor takes the 50 views as parameters in alphabetical order and stores each one in a
 * public final field of the same name. The inflate and bind overloads delegate to ViewDataBinding
 * with R.layout.fragment_freight_detail2, and a subclass must implement setViewModel.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.home.detail.FreightDetailFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentFreightDetail2Binding extends ViewDataBinding {
  /**
   * The views are exposed with their concrete types, so callers can use the AppCompat, Material
   * and RecyclerView methods without casting.
   */
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final AppCompatImageView circle1;

  @NonNull
  public final AppCompatImageView circle2;

  /**
   * Six image views, image1 to image6, declared next to six ConstraintLayouts, layout1 to layout6.
   */
  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatImageView image2;

  @NonNull
  public final AppCompatImageView image3;

  @NonNull
  public final AppCompatImageView image4;

  @NonNull
  public final AppCompatImageView image5;

  @NonNull
  public final AppCompatImageView image6;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final ConstraintLayout layout5;

  @NonNull
  public final ConstraintLayout layout6;

  /**
   * mainView is a NestedScrollView here, while FragmentFreightDeclineBinding types its mainView as
   * CoordinatorLayout, so code handling both must not assume one type.
   */
  @NonNull
  public final NestedScrollView mainView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbarId;

  /**
   * 26 of the 50 views are AppCompatTextView, and they sit next to each other in the constructor's
   * parameter list.
   */
  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txtBarbaryName;

  /**
   * Typed as plain View rather than a text view, so calling text methods on it needs a cast.
   */
  @NonNull
  public final View txtChoosePicture;

  @NonNull
  public final AppCompatTextView txtDate;

  /**
   * Origin and destination each have the same eight text views: a base view, three numbered ones,
   * then location, map, name and phone.
   */
  @NonNull
  public final AppCompatTextView txtDestination;

  @NonNull
  public final AppCompatTextView txtDestination1;

  @NonNull
  public final AppCompatTextView txtDestination2;

  @NonNull
  public final AppCompatTextView txtDestination3;

  @NonNull
  public final AppCompatTextView txtDestinationLocation;

  @NonNull
  public final AppCompatTextView txtDestinationMap;

  @NonNull
  public final AppCompatTextView txtDestinationName;

  @NonNull
  public final AppCompatTextView txtDestinationPhone;

  @NonNull
  public final AppCompatTextView txtFreightState;

  @NonNull
  public final AppCompatTextView txtOrigin;

  @NonNull
  public final AppCompatTextView txtOrigin1;

  @NonNull
  public final AppCompatTextView txtOrigin2;

  @NonNull
  public final AppCompatTextView txtOrigin3;

  @NonNull
  public final AppCompatTextView txtOriginLocation;

  @NonNull
  public final AppCompatTextView txtOriginMap;

  @NonNull
  public final AppCompatTextView txtOriginName;

  @NonNull
  public final AppCompatTextView txtOriginPhone;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Three untyped Views; only View methods such as visibility changes are available without a
   * cast.
   */
  @NonNull
  public final View viewSeparator1;

  @NonNull
  public final View viewSeparator2;

  @NonNull
  public final View viewStart;

  /**
   * Returned by getViewModel and written only by a subclass's setViewModel.
   */
  @Bindable
  protected FreightDetailFragmentViewModel mViewModel;

  /**
   * Callers pass the views by position after the three base arguments. Many neighbouring
   * parameters share a type, so swapping two text views still compiles but stores the wrong view
   * in each field, and the argument order must match the parameter list exactly.
   */
  public FragmentFreightDetail2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnAccept,
      AppCompatImageView circle1, AppCompatImageView circle2, AppCompatImageView image1,
      AppCompatImageView image2, AppCompatImageView image3, AppCompatImageView image4,
      AppCompatImageView image5, AppCompatImageView image6, ConstraintLayout itemLayout,
      ConstraintLayout layout1, ConstraintLayout layout2, ConstraintLayout layout3,
      ConstraintLayout layout4, ConstraintLayout layout5, ConstraintLayout layout6,
      NestedScrollView mainView, RecyclerView rv, Toolbar toolbarId, AppCompatTextView txt1,
      AppCompatTextView txt2, AppCompatTextView txt3, AppCompatTextView txtBarbaryName,
      View txtChoosePicture, AppCompatTextView txtDate, AppCompatTextView txtDestination,
      AppCompatTextView txtDestination1, AppCompatTextView txtDestination2,
      AppCompatTextView txtDestination3, AppCompatTextView txtDestinationLocation,
      AppCompatTextView txtDestinationMap, AppCompatTextView txtDestinationName,
      AppCompatTextView txtDestinationPhone, AppCompatTextView txtFreightState,
      AppCompatTextView txtOrigin, AppCompatTextView txtOrigin1, AppCompatTextView txtOrigin2,
      AppCompatTextView txtOrigin3, AppCompatTextView txtOriginLocation,
      AppCompatTextView txtOriginMap, AppCompatTextView txtOriginName,
      AppCompatTextView txtOriginPhone, AppCompatTextView txtPrice, AppCompatTextView txtState,
      AppCompatTextView txtTitle, AppCompatTextView txtToolbar, View viewSeparator1,
      View viewSeparator2, View viewStart) {
    // The base class receives only the component, root and local field count; the views are kept
    // in this class alone.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnAccept = btnAccept;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.itemLayout = itemLayout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.mainView = mainView;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txtBarbaryName = txtBarbaryName;
    this.txtChoosePicture = txtChoosePicture;
    this.txtDate = txtDate;
    this.txtDestination = txtDestination;
    this.txtDestination1 = txtDestination1;
    this.txtDestination2 = txtDestination2;
    this.txtDestination3 = txtDestination3;
    this.txtDestinationLocation = txtDestinationLocation;
    this.txtDestinationMap = txtDestinationMap;
    this.txtDestinationName = txtDestinationName;
    this.txtDestinationPhone = txtDestinationPhone;
    this.txtFreightState = txtFreightState;
    this.txtOrigin = txtOrigin;
    this.txtOrigin1 = txtOrigin1;
    this.txtOrigin2 = txtOrigin2;
    this.txtOrigin3 = txtOrigin3;
    this.txtOriginLocation = txtOriginLocation;
    this.txtOriginMap = txtOriginMap;
    this.txtOriginName = txtOriginName;
    this.txtOriginPhone = txtOriginPhone;
    this.txtPrice = txtPrice;
    this.txtState = txtState;
    this.txtTitle = txtTitle;
    this.txtToolbar = txtToolbar;
    this.viewSeparator1 = viewSeparator1;
    this.viewSeparator2 = viewSeparator2;
    this.viewStart = viewStart;
  }

  /**
   * A subclass decides how storing the view model affects its dirty flags.
   */
  public abstract void setViewModel(@Nullable FreightDetailFragmentViewModel viewModel);

  /**
   * Returns null until setViewModel stores a value.
   */
  @Nullable
  public FreightDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into an optional parent, using the default component registered with DataBindingUtil.
   */
  @NonNull
  public static FragmentFreightDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static FragmentFreightDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFreightDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both deprecated overloads pass the same layout id to inflateInternal.
    return ViewDataBinding.<FragmentFreightDetail2Binding>inflateInternal(inflater, R.layout.fragment_freight_detail2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFreightDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFreightDetail2Binding>inflateInternal(inflater, R.layout.fragment_freight_detail2, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentFreightDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFreightDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_freight_detail2.
    return (FragmentFreightDetail2Binding) ViewDataBinding.bind(component, view, R.layout.fragment_freight_detail2);
  }
}
