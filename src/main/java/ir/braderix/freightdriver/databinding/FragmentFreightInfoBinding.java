/*
 * Declares the abstract binding for R.layout.fragment_freight_info, with 35 final view references
 * and static bind and inflate factories, and no bindable variable or setViewModel. The constructor
 * passes the component, root and local field count to ViewDataBinding, then stores each view
 * argument in the field of the same name. The factories without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding.bind or inflateInternal with the layout id and cast the result to this type.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ir.braderix.freightdriver.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentFreightInfoBinding extends ViewDataBinding {
    /**
     * Fields are in alphabetical order of name, the same order as the constructor parameters. A
     * new field needs a matching parameter at the same position, and any subclass constructor must
     * pass its views positionally in that order.
     */
    @NonNull
    public final AppBarLayout appbarId;
    @NonNull
    public final MaterialButton btnCall;
    @NonNull
    public final MaterialButton btnIncreaseWallet;
    @NonNull
    public final MaterialButton btnPayEarnest;
    @NonNull
    public final MaterialButton btnPrice;
    @NonNull
    public final MaterialButton btnRouteToFreight;
    @NonNull
    public final MaterialButton btnSurvey;
    @NonNull
    public final AppCompatImageView circle1;
    @NonNull
    public final AppCompatImageView circle2;
    /**
     * A second RecyclerView, separate from rv; the two are distinct views with their own adapters
     * and layouts.
     */
    @NonNull
    public final RecyclerView comments;
    /**
     * Typed as MaterialCardView, so the layout must put a card view under this id for the cast in
     * a subclass to succeed.
     */
    @NonNull
    public final MaterialCardView cvVerify;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final AppCompatImageView imgVerify;
    @NonNull
    public final LinearLayout layoutButton;
    @NonNull
    public final ConstraintLayout mainView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final Toolbar toolbarId;
    @NonNull
    public final AppCompatTextView txtBarbaryName;
    /**
     * txtComments, txtDescription and txtFreightVerify are MaterialTextView, while the other text
     * fields are AppCompatTextView. Changing either type needs the layout and the constructor
     * parameter to change with it.
     */
    @NonNull
    public final MaterialTextView txtComments;
    @NonNull
    public final MaterialTextView txtDescription;
    @NonNull
    public final AppCompatTextView txtDestination;
    @NonNull
    public final MaterialTextView txtFreightVerify;
    @NonNull
    public final AppCompatTextView txtLoadingDate;
    @NonNull
    public final AppCompatTextView txtMoneyNeeded;
    @NonNull
    public final AppCompatTextView txtOrigin;
    @NonNull
    public final AppCompatTextView txtPrice;
    @NonNull
    public final AppCompatTextView txtTitle;
    @NonNull
    public final AppCompatTextView txtToolbar;
    @NonNull
    public final AppCompatTextView txtWallet;
    @NonNull
    public final AppCompatTextView txtWalletPrice;
    /**
     * viewBack1, viewSeparator1, viewSeparator2 and viewStart are plain View, so only View methods
     * are available on them without a cast.
     */
    @NonNull
    public final View viewBack1;
    @NonNull
    public final View viewSeparator1;
    @NonNull
    public final View viewSeparator2;
    @NonNull
    public final View viewStart;

    /**
     * Takes 38 parameters: the component, the root, the local field count, then the 35 views in
     * field order.
     */
    public FragmentFreightInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarId, MaterialButton btnCall, MaterialButton btnIncreaseWallet, MaterialButton btnPayEarnest, MaterialButton btnPrice, MaterialButton btnRouteToFreight, MaterialButton btnSurvey, AppCompatImageView circle1, AppCompatImageView circle2, RecyclerView comments, MaterialCardView cvVerify, AppCompatImageView imageView, AppCompatImageView imgVerify, LinearLayout layoutButton, ConstraintLayout mainView, SmartRefreshLayout refreshLayout, RecyclerView rv, Toolbar toolbarId, AppCompatTextView txtBarbaryName, MaterialTextView txtComments, MaterialTextView txtDescription, AppCompatTextView txtDestination, MaterialTextView txtFreightVerify, AppCompatTextView txtLoadingDate, AppCompatTextView txtMoneyNeeded, AppCompatTextView txtOrigin, AppCompatTextView txtPrice, AppCompatTextView txtTitle, AppCompatTextView txtToolbar, AppCompatTextView txtWallet, AppCompatTextView txtWalletPrice, View viewBack1, View viewSeparator1, View viewSeparator2, View viewStart) {
        // The local field count goes to ViewDataBinding unchanged; this class tracks no fields
        // itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnCall = btnCall;
        this.btnIncreaseWallet = btnIncreaseWallet;
        this.btnPayEarnest = btnPayEarnest;
        this.btnPrice = btnPrice;
        this.btnRouteToFreight = btnRouteToFreight;
        this.btnSurvey = btnSurvey;
        this.circle1 = circle1;
        this.circle2 = circle2;
        this.comments = comments;
        this.cvVerify = cvVerify;
        this.imageView = imageView;
        this.imgVerify = imgVerify;
        this.layoutButton = layoutButton;
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.toolbarId = toolbarId;
        this.txtBarbaryName = txtBarbaryName;
        this.txtComments = txtComments;
        this.txtDescription = txtDescription;
        this.txtDestination = txtDestination;
        this.txtFreightVerify = txtFreightVerify;
        this.txtLoadingDate = txtLoadingDate;
        this.txtMoneyNeeded = txtMoneyNeeded;
        this.txtOrigin = txtOrigin;
        this.txtPrice = txtPrice;
        this.txtTitle = txtTitle;
        this.txtToolbar = txtToolbar;
        this.txtWallet = txtWallet;
        this.txtWalletPrice = txtWalletPrice;
        this.viewBack1 = viewBack1;
        this.viewSeparator1 = viewSeparator1;
        this.viewSeparator2 = viewSeparator2;
        this.viewStart = viewStart;
    }

    /**
     * Binds an already inflated view of this layout, with the default component.
     */
    public static FragmentFreightInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFreightInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the new view is added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFreightInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFreightInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is a FragmentFreightInfoBinding.
        return (FragmentFreightInfoBinding)bind(component, view, R.layout.fragment_freight_info);
    }

    @Deprecated
    @NonNull
    public static FragmentFreightInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All public inflate paths end here or in the two-argument overload below, both of which
        // use the same layout id.
        return (FragmentFreightInfoBinding)inflateInternal(inflater, R.layout.fragment_freight_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFreightInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attachToRoot leave the inflated view detached.
        return (FragmentFreightInfoBinding)inflateInternal(inflater, R.layout.fragment_freight_info, null, false, component);
    }
}
