/*
 * Labels x-axis points with the title of the ChartItem whose index matches, otherwise with the
 * default label.
 */
package ir.braderix.utill.chart

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter
import ir.braderix.core.entities.ChartItem

class CustomisableXAxisFormatter(
    val data: List<ChartItem>
) : ValueFormatter() {
    override fun getAxisLabel(value: Float, axis: AxisBase?): String {
        data.forEach {
            // Uses exact float equality, and the first match wins: given indexes 0f "A" and 1f
            // "B", value 1f gives "B", while 2f gets the default.
            if (it.index == value)
                return it.title
        }
        return super.getAxisLabel(value, axis)
    }
}
