/*
 * Resolves layout ids, layout tags and numeric binding ids for data binding in this package, and
 * lists four other mappers that layouts can also come from. INTERNAL_LAYOUT_ID_LOOKUP is private,
 * starts empty and is never written, so both getDataBinder overloads return null for every layout
 * id. getLayoutId reads InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup, whose
 * ids mirror the constants in BR.
 */
package ir.braderix.utill;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A SparseIntArray returns 0 for a missing key, and with no entries every lookup here gives 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ir.braderix.core.DataBinderMapperImpl());
    result.add(new ir.braderix.customlibs.DataBinderMapperImpl());
    result.add(new ir.braderix.extensions.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, which fails the > 0 test, so the tag check is skipped and null is
    // returned; for example layoutId 7 gives 0 and then null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before views[0] is read, so a null or empty array cannot throw here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same value returned when the map has no entry for the
    // tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 instead of being unboxed and throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 21.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Capacity 22 fits the ids 0 to 21 filled below; an id with no entry makes get return null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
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

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keyed by layout tag; with no entries, getLayoutId returns 0 for every tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    private InnerLayoutIdLookup() {
    }
  }
}
