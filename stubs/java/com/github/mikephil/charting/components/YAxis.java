// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which is not served here; it has
// only the members this app calls.
package com.github.mikephil.charting.components;

/** A y axis; BarChart draws the left one's labels left of the bars and the right one's to the right. */
public class YAxis extends AxisBase {
    private YAxisLabelPosition position = YAxisLabelPosition.OUTSIDE_CHART;
    private float spaceTop = 10f;

    public void setPosition(YAxisLabelPosition position) {
        this.position = position;
    }

    /** Room above the highest value, in percent of the value range. */
    public void setSpaceTop(float percent) {
        spaceTop = percent;
    }

    public float getSpaceTop() {
        return spaceTop;
    }

    /** Where the labels go (only the position this app uses). */
    public enum YAxisLabelPosition {
        OUTSIDE_CHART
    }
}
