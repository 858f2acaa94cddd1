/*
 * Holds every view of one load row together with the LoadItem it displays, and creates that
 * binding from R.layout.item_load. The constructor takes fifteen views in a fixed order and stores
 * each one in a public final field, so callers can reach them directly once the binding exists.
 * setItem is left to a subclass, and getItem returns the stored mItem. The inflate and bind
 * overloads mirror each other, with the short forms passing DataBindingUtil.getDefaultComponent()
 * to the long ones.
 */
package ir.braderix.freightdriver.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.home.LoadItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLoadBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView circle1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView circle2;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvVerify;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgVerify;
    /**
     * A nested list inside the row; nothing in this class gives it an adapter or a layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDestination;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtFreightName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtHour;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtLoadingDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtOrigin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;
    @NonNull
    public final View view1;
    @NonNull
    public final View viewStart;
    @Bindable
    protected LoadItem mItem;
    /**
     * The argument order must match the subclass's casts from its bindings array, because swapping
     * two views of the same type would still compile but bind the wrong widgets.
     */
    public ItemLoadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnInfo, androidx.appcompat.widget.AppCompatImageView circle1
        , androidx.appcompat.widget.AppCompatImageView circle2, com.google.android.material.card.MaterialCardView cvVerify
        , androidx.appcompat.widget.AppCompatImageView imgVerify, androidx.recyclerview.widget.RecyclerView rv
        , androidx.appcompat.widget.AppCompatTextView txtDestination, com.google.android.material.textview.MaterialTextView txtFreightName
        , androidx.appcompat.widget.AppCompatTextView txtHour, androidx.appcompat.widget.AppCompatTextView txtLoadingDate
        , androidx.appcompat.widget.AppCompatTextView txtOrigin, androidx.appcompat.widget.AppCompatTextView txtPrice
        , androidx.appcompat.widget.AppCompatTextView txtTitle, View view1, View viewStart) {
        // The local field count is passed through unchanged and sets how many observer slots the
        // base class reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInfo = btnInfo;
        this.circle1 = circle1;
        this.circle2 = circle2;
        this.cvVerify = cvVerify;
        this.imgVerify = imgVerify;
        this.rv = rv;
        this.txtDestination = txtDestination;
        this.txtFreightName = txtFreightName;
        this.txtHour = txtHour;
        this.txtLoadingDate = txtLoadingDate;
        this.txtOrigin = txtOrigin;
        this.txtPrice = txtPrice;
        this.txtTitle = txtTitle;
        this.view1 = view1;
        this.viewStart = viewStart;
    }
    /**
     * Accepts null, as its annotation allows, and leaves it to the subclass to decide how the
     * views show that.
     */
    public abstract void setItem(@Nullable LoadItem Item);
    @Nullable
    public LoadItem getItem() {
        return mItem;
    }
    @NonNull
    public static ItemLoadBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is false, a non-null root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLoadBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed layout id, so this class only wraps
        // item_load.
        return (ItemLoadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_load, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLoadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLoadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Creates a detached row with no parent.
        return (ItemLoadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_load, null, false, component);
    }
    public static ItemLoadBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLoadBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from item_load, and the cast fails if the view's binding
        // is of another type.
        return (ItemLoadBinding)bind(component, view, R.layout.item_load);
    }
}
