/*
 * Declares the abstract binding for the truck-type child fragment layout. It exposes the app bar,
 * main container, list, toolbar, search box and toolbar title as public final fields that the
 * subclass constructor fills once. Each static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind for R.layout.fragment_truck_type_child. The shorter
 * overloads pass DataBindingUtil's default component to the deprecated overloads that accept one.
 * No bindable variables are declared, so the binding serves only as a typed holder of views.
 */
package ir.braderix.freightdriver.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freightdriver.R;

public abstract class FragmentTruckTypeChildBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;


    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;


    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTruckType;


    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;


    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText txtSearchBox;


    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    /**
     * The count of observed local fields is handed to ViewDataBinding unchanged. The six views
     * must be passed in exactly this order for each field to receive the right object.
     */
    public FragmentTruckTypeChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarId
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , androidx.recyclerview.widget.RecyclerView rvTruckType
        , androidx.appcompat.widget.Toolbar toolbarId
        , androidx.appcompat.widget.AppCompatEditText txtSearchBox
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.mainView = mainView;
        this.rvTruckType = rvTruckType;
        this.toolbarId = toolbarId;
        this.txtSearchBox = txtSearchBox;
        this.txtToolbar = txtToolbar;
    }

    @NonNull
    public static FragmentTruckTypeChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates, keeping LayoutInflater's meaning of root
        // and attachToRoot.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTruckTypeChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the overload that inflates without a parent and leaves the view unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTruckTypeChildBinding bind(@NonNull View view) {
        // Attaches a binding to views that already exist rather than inflating new ones. The view
        // should come from this child layout, because the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTruckTypeChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal does the inflation for the given layout id and returns the binding typed
        // by the explicit generic argument.
        return ViewDataBinding.<FragmentTruckTypeChildBinding>inflateInternal(inflater, R.layout.fragment_truck_type_child, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTruckTypeChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view's layout params are not
        // resolved against any container.
        return ViewDataBinding.<FragmentTruckTypeChildBinding>inflateInternal(inflater, R.layout.fragment_truck_type_child, null, false, component);
    }
    @Deprecated
    public static FragmentTruckTypeChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The general binding returned for this layout id is cast to this class.
        return (FragmentTruckTypeChildBinding)bind(component, view, R.layout.fragment_truck_type_child);
    }
}
