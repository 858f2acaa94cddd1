/*
 * Turns chart axis values into labels: the float is cast to int, truncating toward zero (1402.9f
 * gives "1402", -0.5f gives "0"), and that text is passed with a fixed prefix to attachString.
 */
package ir.braderix.utill.chart;

import com.github.mikephil.charting.components.AxisBase;

import com.github.mikephil.charting.formatter.ValueFormatter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ir.braderix.extensions.kotlin.StringExtKt;

public final class YearXAxisFormatter extends ValueFormatter {

    @NotNull
    @Override
    public String getAxisLabel(float value, @Nullable AxisBase axis) {
        return StringExtKt.attachString(false, "سال ", String.valueOf((int) value));
    }

}
