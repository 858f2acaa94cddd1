/*
 * Defines six distinct int codes, 1 through 6, that tag the kind of a filter, so callers can
 * compare or switch on these names instead of bare numbers.
 */
package ir.braderix.freightdriver.entities.home.filter;

public final class FilterItemKt {
    public static final int FILTER_TYPE_ORIGIN = 1;
    public static final int FILTER_TYPE_DESTINATION = 2;
    public static final int FILTER_TYPE_TONNAGE = 3;
    public static final int FILTER_TYPE_LOAD_DATE = 4;
    public static final int FILTER_TYPE_LOAD_TYPE = 5;
    public static final int FILTER_TYPE_LOAD_TYPE_CHILD = 6;
}
