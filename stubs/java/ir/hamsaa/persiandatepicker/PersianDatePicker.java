// Stand-in for the Persian date picker library (ir.hamsaa.persiandatepicker), which is not served
// here; it has only the members this app calls.
package ir.hamsaa.persiandatepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import ir.hamsaa.persiandatepicker.util.PersianCalendar;

/**
 * Year, month and day pickers that start at today's Persian date.
 */
public class PersianDatePicker extends LinearLayout {
    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;

    public PersianDatePicker(Context context) {
        this(context, null);
    }

    public PersianDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        PersianCalendar today = new PersianCalendar();
        yearPicker = addPicker(today.getPersianYear() - 100, today.getPersianYear() + 100, today.getPersianYear());
        monthPicker = addPicker(1, 12, today.getPersianMonth());
        dayPicker = addPicker(1, PersianCalendar.daysInMonth(today.getPersianYear(), today.getPersianMonth()),
                today.getPersianDay());
        NumberPicker.OnValueChangeListener fitDays = (picker, oldVal, newVal) ->
                dayPicker.setMaxValue(PersianCalendar.daysInMonth(yearPicker.getValue(), monthPicker.getValue()));
        yearPicker.setOnValueChangedListener(fitDays);
        monthPicker.setOnValueChangedListener(fitDays);
    }

    private NumberPicker addPicker(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    /** The date the pickers show. */
    public PersianCalendar getDisplayPersianDate() {
        PersianCalendar calendar = new PersianCalendar();
        calendar.setPersianDate(yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue());
        return calendar;
    }
}
