// Stand-in for ToggleButtonLayout (com.savvyapps.togglebuttonlayout), which is not served here; it has
// only the members this app calls.
package com.savvyapps.togglebuttonlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A row of buttons, one per toggle (the items of a menu resource), of which one at a time is selected.
 * Clicking an unselected button selects it; every selection change, by click or by setToggled, is
 * reported to the listener with the toggle and its new state (deselections included).
 */
public class ToggleButtonLayout extends LinearLayout {
    private final List<Toggle> toggles = new ArrayList<>();
    private final List<TextView> buttons = new ArrayList<>();
    private final int selectedColor;
    private Function3<ToggleButtonLayout, Toggle, Boolean, Unit> onToggledListener;

    public ToggleButtonLayout(Context context) {
        this(context, null);
    }

    public ToggleButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedValue accent = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true);
        selectedColor = accent.data;
        // app:menu (the attribute Material already declares) names the toggles, as in the library
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{com.google.android.material.R.attr.menu});
        int menu = a.getResourceId(0, 0);
        a.recycle();
        if (menu != 0) inflateMenu(menu);
    }

    public void setOnToggledListener(Function3<ToggleButtonLayout, Toggle, Boolean, Unit> listener) {
        onToggledListener = listener;
    }

    /** Adds one toggle per item (android:id, android:title) of the menu resource. */
    public void inflateMenu(int menuRes) {
        try (XmlResourceParser parser = getResources().getXml(menuRes)) {
            for (int event = parser.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlResourceParser.START_TAG || !"item".equals(parser.getName())) continue;
                // attribute ids in ascending order, as obtainAttributes wants them
                TypedArray item = getResources().obtainAttributes(Xml.asAttributeSet(parser),
                        new int[]{android.R.attr.id, android.R.attr.title});
                addToggle(new Toggle(item.getResourceId(0, 0), item.getText(1)));
                item.recycle();
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read menu " + menuRes, e);
        }
    }

    private void addToggle(Toggle toggle) {
        TextView button = new TextView(getContext());
        button.setText(toggle.title);
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(v -> {
            if (!toggle.isSelected()) setToggled(toggle.getId(), true);
        });
        toggles.add(toggle);
        buttons.add(button);
        addView(button, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        showState(toggles.size() - 1);
    }

    /** Selects (deselecting the others) or deselects the toggle with this id. */
    public void setToggled(int id, boolean toggled) {
        for (int i = 0; i < toggles.size(); i++) {
            Toggle t = toggles.get(i);
            if (t.getId() != id && toggled && t.isSelected()) change(i, false);
        }
        for (int i = 0; i < toggles.size(); i++) {
            Toggle t = toggles.get(i);
            if (t.getId() == id && t.isSelected() != toggled) change(i, toggled);
        }
    }

    private void change(int index, boolean selected) {
        Toggle toggle = toggles.get(index);
        toggle.setSelected(selected);
        showState(index);
        if (onToggledListener != null) onToggledListener.invoke(this, toggle, selected);
    }

    private void showState(int index) {
        TextView button = buttons.get(index);
        boolean selected = toggles.get(index).isSelected();
        button.setSelected(selected);
        button.setBackgroundColor(selected ? selectedColor : Color.TRANSPARENT);
        button.setTextColor(selected ? Color.WHITE : Color.DKGRAY);
    }
}
