package ir.braderix.utill.chart

import A5.a_2
import E5.l_2

class WeekXAxisFormatter : l_2() {
    /**
     * Values 1 to 7 map to the days of the week, Saturday first. Any other value, including
     * fractions, gets the base label.
     */
    override fun getAxisLabel(value: Float, axis: a_2?): String {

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
