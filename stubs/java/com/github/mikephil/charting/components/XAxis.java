// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which is not served here; it has
// only the members this app calls.
package com.github.mikephil.charting.components;

/** The x axis; BarChart draws its labels below the bars. */
public class XAxis extends AxisBase {
    private XAxisPosition position = XAxisPosition.BOTTOM;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    /** Where the labels go (only the position this app uses). */
    public enum XAxisPosition {
        BOTTOM
    }
}
