/*
 * Binds a filter row, made of a delete image and a name text, to a single String value. The
 * constructor only stores the two view references; the string lives in mData, which the subclass's
 * setData sets and getData returns. The static inflate overloads create the row from
 * R.layout.item_filter, the bind overloads attach to a view already built from it, and the forms
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package ir.braderix.freightdriver.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemFilterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;
    /**
     * A plain String has nothing observable inside it, so only a call to setData changes what the
     * row shows.
     */
    @Bindable
    protected String mData;
    public ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageDelete, androidx.appcompat.widget.AppCompatTextView txtName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageDelete = imageDelete;
        this.txtName = txtName;
    }
    /**
     * The implementation marks the value dirty, and the name text updates on the next binding pass
     * rather than inside this call.
     */
    public abstract void setData(@Nullable String Data);
    @Nullable
    public String getData() {
        return mData;
    }
    @NonNull
    public static ItemFilterBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when root is null there is no parent, so
        // attachToRoot has no effect.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFilterBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The root is fixed to null and attachToRoot to false, so the view stays detached until
        // the caller adds it.
        return (ItemFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_filter, null, false, component);
    }
    public static ItemFilterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFilterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the binding found for this view was made from item_filter.
        return (ItemFilterBinding)bind(component, view, R.layout.item_filter);
    }
}
