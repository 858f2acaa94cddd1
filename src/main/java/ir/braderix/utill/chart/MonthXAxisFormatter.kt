/*
 * Maps x-axis values 1 to 12 to Persian month names in order, and any other value gets the base
 * formatter's label.
 */
package ir.braderix.utill.chart

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter

class MonthXAxisFormatter : ValueFormatter() {
    override fun getAxisLabel(value: Float, axis: AxisBase?): String {

        // Only exact whole values match: 1f gives the first month and 12f the last, while 0f, 13f
        // or 2.5f fall through to super.getAxisLabel.
        if (value == 1f) {
            return "فروردین"
        }
        if (value == 2f) {
            return "اردیبهشت"

        }
        if (value == 3f) {
            return "خرداد"
        }
        if (value == 4f) {
            return "تیر"
        }

        if (value == 5f) {
            return "مرداد"
        }

        if (value == 6f) {
            return "شهریور"
        }

        if (value == 7f) {
            return "مهر"
        }

        if (value == 8f) {
            return "آبان"
        }

        if (value == 9f) {
            return "آذر"
        }

        if (value == 10f) {
            return "دی"
        }

        if (value == 11f) {
            return "بهمن"
        }

        if (value == 12f) {
            return "اسفند"
        }

        return super.getAxisLabel(value, axis)
    }
}
