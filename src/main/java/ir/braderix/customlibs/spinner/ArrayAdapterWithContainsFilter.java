/*
 * Adapter whose displayed list can be narrowed by a case-insensitive substring match. The
 * constructor hands the same list object to ArrayAdapter and also keeps a separate full copy.
 * getContainsFilter empties the shown list and refills it from that copy, so the adapter's view
 * changes with no new adapter.
 */
package ir.braderix.customlibs.spinner;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.annotation.NonNull;

public class ArrayAdapterWithContainsFilter<S>  extends ArrayAdapter {

    private List<String> items;
    private ArrayList<String> arraylist;

    public ArrayAdapterWithContainsFilter(Activity context, int items_view, ArrayList<String> items) {
        super(context,items_view ,items);
        this.items = items;
        this.arraylist = new ArrayList<String>();
        // The full copy must be filled before any filtering, because items is cleared on every
        // call.
        this.arraylist.addAll(items);
    }


    /**
     * Both sides are lower-cased with the default locale, so "AB" matches "cab". Empty text
     * restores every item, and a null argument throws. The caller's list passed in is changed in
     * place.
     */
    public void getContainsFilter(String charText) {
        String filterText = charText.toLowerCase(Locale.getDefault());
        items.clear();
        if (filterText.length() == 0) {
            items.addAll(arraylist);
        } else {
            for (String s : arraylist){
                if (s.toLowerCase(Locale.getDefault()).contains(filterText)) {
                    items.add(s);
                }
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return super.getFilter();
    }
}
