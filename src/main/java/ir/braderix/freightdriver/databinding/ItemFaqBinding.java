/*
 * Holds the views of one FAQ row and the FrequentQuestion it shows, and offers static ways to
 * create that binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_faq, and the bind overloads wrap a view that already exists; the overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies setData, while
 * getData only returns the value last stored.
 */
package ir.braderix.freightdriver.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.more.faq.FrequentQuestion;

import net.cachapa.expandablelayout.ExpandableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemFaqBinding extends ViewDataBinding {
    @NonNull
    public final ExpandableLayout expandableLayout;
    @NonNull
    public final AppCompatImageView imageState;
    @NonNull
    public final AppCompatTextView txtAnswer;
    @NonNull
    public final AppCompatTextView txtQuestion;
    @NonNull
    public final View view1;
    @Bindable
    protected FrequentQuestion mData;
    /**
     * The view references are stored as given and never replaced; the subclass constructor passes
     * them in from its bindings array.
     */
    public ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ExpandableLayout expandableLayout, AppCompatImageView imageState, AppCompatTextView txtAnswer
        , AppCompatTextView txtQuestion, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableLayout = expandableLayout;
        this.imageState = imageState;
        this.txtAnswer = txtAnswer;
        this.txtQuestion = txtQuestion;
        this.view1 = view1;
    }
    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so the texts
     * change only in the next executeBindings.
     */
    public abstract void setData(@Nullable FrequentQuestion Data);
    @Nullable
    public FrequentQuestion getData() {
        return mData;
    }
    @NonNull
    public static ItemFaqBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true and root is not null, the new view
        // is also added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFaqBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFaqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFaqBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent given, the view is created detached, and the caller has to add it
        // somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFaqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemFaqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_faq, null, false, component);
    }
    public static ItemFaqBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFaqBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from item_faq; the cast assumes the binding found for that
        // view is of this type.
        return (ItemFaqBinding)bind(component, view, R.layout.item_faq);
    }
}
