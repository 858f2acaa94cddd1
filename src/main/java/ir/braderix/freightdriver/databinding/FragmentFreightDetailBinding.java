/*
 * Declares the abstract binding for R.layout.fragment_freight_detail: nine final references to the
 * layout's views, a bindable view model, and static bind and inflate factories. Each factory
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * overload. That overload calls ViewDataBinding.bind or inflateInternal with the layout id and
 * casts the result to this type. A subclass must supply setViewModel.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.home.detail.FreightDetailFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentFreightDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarId;
    @NonNull
    public final MaterialButton btnCancel;
    @NonNull
    public final MaterialButton btnChangeStatus;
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
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;
    /**
     * Protected so a subclass's setViewModel can assign it; it stays null until a model is set.
     */
    @Bindable
    protected FreightDetailFragmentViewModel mViewModel;

    /**
     * Passes component, root and local field count to ViewDataBinding, then stores each view
     * argument in the field of the same name without checking it for null.
     */
    public FragmentFreightDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarId, MaterialButton btnCancel, MaterialButton btnChangeStatus, LinearLayout layoutButton, ConstraintLayout mainView, SmartRefreshLayout refreshLayout, RecyclerView rv, Toolbar toolbarId, AppCompatTextView txtToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnCancel = btnCancel;
        this.btnChangeStatus = btnChangeStatus;
        this.layoutButton = layoutButton;
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.toolbarId = toolbarId;
        this.txtToolbar = txtToolbar;
    }

    public abstract void setViewModel(@Nullable FreightDetailFragmentViewModel viewModel);
    @Nullable
    public FreightDetailFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentFreightDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentFreightDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding produced for this layout id is a
        // FragmentFreightDetailBinding.
        return (FragmentFreightDetailBinding)bind(component, view, R.layout.fragment_freight_detail);
    }

    @NonNull
    public static FragmentFreightDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFreightDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFreightDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFreightDetailBinding)inflateInternal(inflater, R.layout.fragment_freight_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFreightDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as root with false for attachToRoot leaves the inflated view detached.
        return (FragmentFreightDetailBinding)inflateInternal(inflater, R.layout.fragment_freight_detail, null, false, component);
    }
}
