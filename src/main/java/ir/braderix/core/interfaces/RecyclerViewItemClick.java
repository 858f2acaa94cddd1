package ir.braderix.core.interfaces;

import android.view.View;

/**
 * Click on a list row (or a view inside it) together with the row's item. The default ignores it.
 * Declared in Java so that Kotlin overrides may bound T as Any or Any? and take the item as T or T?.
 */
public interface RecyclerViewItemClick {
    default <T> void onItemClick(int position, View view, T item) {
    }
}
