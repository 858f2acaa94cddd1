/*
 * Declares the abstract binding for the truck-type fragment layout, with six views exposed as
 * public final fields that the subclass constructor sets once. Every static factory resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_truck_type. The overloads without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one. No bindable variables are declared, so callers use the fields only as direct view
 * references.
 */
package ir.braderix.freightdriver.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freightdriver.R;

public abstract class FragmentTruckTypeBinding extends ViewDataBinding {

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
     * _localFieldCount goes straight to ViewDataBinding. The views must arrive in this parameter
     * order, which is not the index order the subclass maps them in.
     */
    public FragmentTruckTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static FragmentTruckTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload. attachToRoot
        // behaves as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTruckTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the two-argument overload, which inflates with no parent and does not attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTruckTypeBinding bind(@NonNull View view) {
        // Wraps an existing view hierarchy instead of inflating a new one. The result is cast to
        // this type, so the view should come from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTruckTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding attached to the new root,
        // typed by the explicit generic argument.
        return ViewDataBinding.<FragmentTruckTypeBinding>inflateInternal(inflater, R.layout.fragment_truck_type, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTruckTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent means the layout's root-level layout params have no parent to be
        // resolved against.
        return ViewDataBinding.<FragmentTruckTypeBinding>inflateInternal(inflater, R.layout.fragment_truck_type, null, false, component);
    }
    @Deprecated
    public static FragmentTruckTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a general binding for the given layout id; the cast narrows
        // it to this class.
        return (FragmentTruckTypeBinding)bind(component, view, R.layout.fragment_truck_type);
    }
}
