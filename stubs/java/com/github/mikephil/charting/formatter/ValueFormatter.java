// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which is not served here; it has
// only the members this app calls.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

/** Turns axis values into label text; subclasses override getAxisLabel. */
public class ValueFormatter {

    /** The value as a number, without a fraction when it is whole (3 -> "3", 2.5 -> "2.5"). */
    public String getAxisLabel(float value, AxisBase axis) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }
}
