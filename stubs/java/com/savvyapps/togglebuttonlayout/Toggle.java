// Stand-in for ToggleButtonLayout (com.savvyapps.togglebuttonlayout), which is not served here; it has
// only the members this app calls.
package com.savvyapps.togglebuttonlayout;

/** One option of a ToggleButtonLayout: a menu item's id and title, and whether it is selected. */
public class Toggle {
    private final int id;
    final CharSequence title;
    private boolean selected;

    public Toggle(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public boolean isSelected() {
        return selected;
    }

    void setSelected(boolean selected) {
        this.selected = selected;
    }
}
