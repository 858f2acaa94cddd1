// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which is not served here; it has
// only the members this app calls.
package com.github.mikephil.charting.components;

/** Legend settings; this stand-in keeps them but draws no legend. */
public class Legend {
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private boolean drawInside;
    private LegendForm form;
    private float xEntrySpace = 6f;

    public void setVerticalAlignment(LegendVerticalAlignment value) {
        verticalAlignment = value;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) {
        horizontalAlignment = value;
    }

    public void setOrientation(LegendOrientation value) {
        orientation = value;
    }

    public void setDrawInside(boolean value) {
        drawInside = value;
    }

    public void setForm(LegendForm value) {
        form = value;
    }

    /** Space between entries, in dp. */
    public void setXEntrySpace(float space) {
        xEntrySpace = space;
    }

    // Only the constants this app uses.
    public enum LegendVerticalAlignment { BOTTOM }

    public enum LegendHorizontalAlignment { LEFT }

    public enum LegendOrientation { HORIZONTAL }

    public enum LegendForm { NONE }
}
