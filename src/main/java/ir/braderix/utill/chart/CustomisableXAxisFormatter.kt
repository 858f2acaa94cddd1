package ir.braderix.utill.chart

import A5.a_2
import E5.l_2
import ir.braderix.core.entities.ChartItem

class CustomisableXAxisFormatter(
    val data: List<ChartItem>
) : l_2() {
    /**
     * The first item whose index equals the value gives the label. With no match or empty data,
     * the base label is returned.
     */
    override fun getAxisLabel(value: Float, axis: a_2?): String {
        data.forEach {
            if (it.index == value)
                return it.title
        }
        return super.getAxisLabel(value, axis)
    }
}
