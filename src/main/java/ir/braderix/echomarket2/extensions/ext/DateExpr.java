/*
 * Names the parts of a date, from YEAR to CONSTELLATION, and keeps them as a Kotlin EnumEntries
 * list.
 */
package ir.braderix.echomarket2.extensions.ext;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

enum DateExpr {
    YEAR,
    MONTH,
    DAY,
    HOUR,
    MINUTE,
    SECOND,
    WEEK,
    DAY_YEAR,
    WEEK_YEAR,
    CONSTELLATION;

    /**
     * Built once from values(), so getEntries returns the same cached list in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<DateExpr> getEntries() {
        return $ENTRIES;
    }
}
