/*
 * Maps x-axis values 1 to 7 to Persian weekday names, with Saturday at 1f, and any other value
 * gets the base formatter's label.
 */
package ir.braderix.utill.chart

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter

class WeekXAxisFormatter : ValueFormatter() {
    override fun getAxisLabel(value: Float, axis: AxisBase?): String {

        // Checks use exact float equality, so 7f gives the last day while 0f, 8f or 3.5f use
        // super.getAxisLabel.
        if (value == 1f) {
            return "شنبه"
        }
        if (value == 2f) {
            return "یکشنبه"

        }
        if (value == 3f) {
            return "دوشنبه"
        }
        if (value == 4f) {
            return "سه شنبه"
        }

        if (value == 5f) {
            return "چهارشنبه"
        }

        if (value == 6f) {
            return "پنج شنبه"
        }

        if (value == 7f) {
            return "جمعه"
        }

        return super.getAxisLabel(value, axis)
    }
}
