/*
 * Callback interface: onFilter receives the chosen filter as an int.
 */
package ir.braderix.extensions.dialog;

public interface Filter {
    void onFilter(int filter);
}
