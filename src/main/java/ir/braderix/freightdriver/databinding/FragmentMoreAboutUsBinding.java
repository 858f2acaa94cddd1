/*
 * Declares the binding for a layout of an app bar, toolbar, title text, a frame and a WebView, and
 * exposes each view as a final field alongside a bindable view-model reference. Every static bind
 * and inflate overload resolves to ViewDataBinding with one fixed layout id, using
 * DataBindingUtil's default component when none is given, and casts the result to this type. The
 * concrete class decides what setViewModel does.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.freightdriver.ui.main.more.about_us.MoreAboutUsFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentMoreAboutUsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarId;
    @NonNull
    public final FrameLayout mainView;
    @NonNull
    public final Toolbar toolbarId;
    @NonNull
    public final AppCompatTextView txtToolbar;
    @NonNull
    public final WebView webView;
    /**
     * Written by the implementation's setViewModel and read back by getViewModel; it starts as
     * null.
     */
    @Bindable
    protected MoreAboutUsFragmentViewModel mViewModel;

    /**
     * Stores the five views handed over by the implementation, which pulls them from its mapped
     * bindings array.
     */
    public FragmentMoreAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarId
        , FrameLayout mainView
        , Toolbar toolbarId
        , AppCompatTextView txtToolbar
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.mainView = mainView;
        this.toolbarId = toolbarId;
        this.txtToolbar = txtToolbar;
        this.webView = webView;
    }

    public static FragmentMoreAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMoreAboutUsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns a binding for an existing view of this layout; the cast fails if
        // ViewDataBinding.bind returns a binding of another type.
        return (FragmentMoreAboutUsBinding) ViewDataBinding.bind(bindingComponent, view, 2131558487);
    }

    @NonNull
    public static FragmentMoreAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMoreAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMoreAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is attached to nothing, so
        // the caller must add it to a hierarchy.
        return (FragmentMoreAboutUsBinding) ViewDataBinding.inflateInternal(inflater, 2131558487, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentMoreAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Same layout id as bind, so a binding from either route has the same view fields.
        return (FragmentMoreAboutUsBinding) ViewDataBinding.inflateInternal(inflater, 2131558487, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public MoreAboutUsFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Concrete subclasses decide whether setting the view model triggers any rebind.
     */
    public abstract void setViewModel(@Nullable MoreAboutUsFragmentViewModel viewModel);
}
