/*
 * Fills the chart item binding and keeps the title text in step with the bound Chart. mapBindings
 * gathers three slots from the root, and the constructor casts them into the superclass fields.
 * setData stores the chart, sets dirty bit 0x1, and requests a rebind. executeBindings then takes
 * and clears the flags under the lock, reads the title when bit 0x1 or 0x2 is set, and writes it
 * to the title view. The bar chart view receives nothing here.
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freightdriver.R;

public class ItemChartBindingImpl extends ItemChartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the chart is listed by id. The title view still lands in slot 1 of the bindings
        // array, and its tag is cleared in the constructor.
        sViewsWithIds.put(R.id.chart, 2);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll writes 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, title at 1, chart at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered. The chart (slot 2) is passed before the title (slot
        // 1) to match the superclass parameter order.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the title view's tag, leaving it unset once the bindings are mapped.
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is not touched by setData. Because executeBindings tests the mask 0x3,
                // setting it still forces the title to be written on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the one variable accepted, and its value is cast to Chart, so an object of
        // another type throws ClassCastException. Other ids return false.
        if (3 == variableId) {
            setData((ir.braderix.freightdriver.entities.profile.chart.Chart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.freightdriver.entities.profile.chart.Chart Data) {
        // The field is written before the dirty bit is set, so the rebind this triggers reads the
        // new chart.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 3 changed, then requests the rebind that will run
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A setData arriving during this pass
        // therefore sets a fresh bit and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so the null check and the getTitle call see the same
        // object.
        ir.braderix.freightdriver.entities.profile.chart.Chart data = mData;
        java.lang.String dataTitle = null;

        // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 = 1, so the title is read.
        // After invalidateAll they are 0x2, and 0x2 & 0x3 = 2, so it is read as well.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no chart set, dataTitle stays null and the title view is given null text.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        // Uses the same mask as the read step, so the text is written exactly when it was
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtTitle, dataTitle);
        }
    }
}
