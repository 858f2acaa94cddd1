/*
 * Tells the Android data binding framework how to build bindings for this module's four template
 * layouts. A layout resource id is first mapped to a local number from 1 to 4. The root view's tag
 * is then checked against the expected "layout/..._0" string before the matching binding class is
 * built. InnerLayoutIdLookup maps those tag strings back to layout ids, and InnerBrLookup maps BR
 * ids to property names. collectDependencies adds the mappers of the base adapters library and the
 * core module.
 */
package ir.braderix.extensions;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.extensions.databinding.TemplateDisableBackBindingImpl;
import ir.braderix.extensions.databinding.TemplateEmptyViewBindingImpl;
import ir.braderix.extensions.databinding.TemplateLoadingBindingImpl;
import ir.braderix.extensions.databinding.TemplateLoadingWithBackgroundBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The static block and the switch use the literals 1–4 directly rather than these constants,
     * so changing a value here also means changing both of those places.
     */
    private static final int LAYOUT_TEMPLATEDISABLEBACK = 1;
    private static final int LAYOUT_TEMPLATEEMPTYVIEW = 2;
    private static final int LAYOUT_TEMPLATELOADING = 3;
    private static final int LAYOUT_TEMPLATELOADINGWITHBACKGROUND = 4;
    /**
     * Layout resource id to local number. An id that is not in the table reads as 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_disable_back, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_empty_view, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_loading, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_loading_with_background, 4);
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new ir.braderix.core.DataBinderMapperImpl());
        return result;
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // SparseArray.get gives null for any id outside 0–21, for example 22.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 when the key is missing, so a layout from another module
        // fails the check below and null is returned. For example, R.layout.template_loading
        // yields 3.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A tagless view from one of these layouts is treated as an error, not as a null
            // result.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1:
                    // The tag string must equal the key registered in InnerLayoutIdLookup. Any
                    // other tag throws IllegalArgumentException rather than falling through to
                    // null.
                    if ("layout/template_disable_back_0".equals(tag)) {
                        return new TemplateDisableBackBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for template_disable_back is invalid. Received: " + tag);
                case 2:
                    if ("layout/template_empty_view_0".equals(tag)) {
                        return new TemplateEmptyViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for template_empty_view is invalid. Received: " + tag);
                case 3:
                    if ("layout/template_loading_0".equals(tag)) {
                        return new TemplateLoadingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for template_loading is invalid. Received: " + tag);
                case 4:
                    if ("layout/template_loading_with_background_0".equals(tag)) {
                        return new TemplateLoadingWithBackgroundBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for template_loading_with_background is invalid. Received: " + tag);
                // Reached only if the table holds a number that has no case here.
                default:
                    return null;
            }
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The assignment inside the condition runs only for a non-null tag. An unknown or null tag
        // returns 0, which means "no layout".
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returns null for a null or empty array, for a layout that is not mapped, or when the
        // first view already has a tag. No binding is ever built from a view array here.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only when the layout is mapped but views[0] has no tag.
        throw new RuntimeException("view must have a tag");
    }

    public static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys;

        private InnerLayoutIdLookup() {
        }

        static {
            // Keys are the view tag strings that getDataBinder checks, and values are the matching
            // layout resource ids. Capacity 4 fits the four entries.
            HashMap<String, Integer> result = new HashMap<>(4);
            sKeys = result;
            result.put("layout/template_disable_back_0", Integer.valueOf(R.layout.template_disable_back));
            sKeys.put("layout/template_empty_view_0", Integer.valueOf(R.layout.template_empty_view));
            sKeys.put("layout/template_loading_0", Integer.valueOf(R.layout.template_loading));
            sKeys.put("layout/template_loading_with_background_0", Integer.valueOf(R.layout.template_loading_with_background));
        }
    }

    public static class InnerBrLookup {
        static final SparseArray<String> sKeys;

        private InnerBrLookup() {
        }

        static {
            // The index is the BR constant and the value is its field name. Capacity 22 covers ids
            // 0 through 21, and the entries must stay in step with BR.
            SparseArray<String> sparseArray = new SparseArray<>(22);
            sKeys = sparseArray;
            sparseArray.put(0, "_all");
            sKeys.put(1, "checked");
            sKeys.put(2, "comment");
            sKeys.put(3, "data");
            sKeys.put(4, "description");
            sKeys.put(5, "discount");
            sKeys.put(6, "image");
            sKeys.put(7, "item");
            sKeys.put(8, "maxBuyCount");
            sKeys.put(9, "maxBuyCountUser");
            sKeys.put(10, "message");
            sKeys.put(11, "name");
            sKeys.put(12, "packageId");
            sKeys.put(13, "price");
            sKeys.put(14, "productId");
            sKeys.put(15, "qty");
            sKeys.put(16, "reportable");
            sKeys.put(17, "uri");
            sKeys.put(18, "verifiable");
            sKeys.put(19, "verify");
            sKeys.put(20, "viewModel");
            sKeys.put(21, "viewModelTemplate");
        }
    }
}
