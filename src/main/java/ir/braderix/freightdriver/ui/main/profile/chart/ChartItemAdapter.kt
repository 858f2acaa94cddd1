package ir.braderix.freightdriver.ui.main.profile.chart

import A5.e_2
import A5.j_2
import A5.k_2

import B5.b_2
import B5.c_2

import android.view.ViewGroup

import com.github.mikephil.charting.charts.BarChart

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.entities.ChartItem
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.app.findColor
import ir.braderix.extensions.app.makeTypeFace
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.ItemChartBinding
import ir.braderix.freightdriver.entities.profile.chart.Chart
import ir.braderix.freightdriver.entities.profile.chart.DataChart
import ir.braderix.utill.chart.CustomisableXAxisFormatter

import H5.a_2

class ChartItemAdapter(
    val recyclerViewItemClick: RecyclerViewItemClick
) : BaseAdapter<Chart>() {

    /**
     * Rebuilds the whole chart for one Chart on each bind. Bar x positions are the item index plus
     * one, so three entries sit at x 1, 2 and 3.
     */
    fun setData(chart: BarChart, data: Chart) {
        val list = ArrayList<ChartItem>()
        list.clear()
        // Each element of data.data is cast to DataChart; an element of any other type throws
        // ClassCastException here.
        for (i in data.data.indices) {
            if ((data.data[i] as DataChart).title == "مهر") {
                ("" + (data.data[i] as DataChart).title).d("test3Title")
                list.add(ChartItem("مهر", "" + (data.data[i] as DataChart).value, i + 1))
            } else {
                list.add(
                    ChartItem(
                        (data.data[i] as DataChart).title,
                        "" + (data.data[i] as DataChart).value,
                        i + 1
                    )
                )
            }
        }

        val values = ArrayList<c_2>()
        // The value was turned into a string above and is parsed back with toFloat, which throws
        // NumberFormatException if its text is not numeric.
        for (item in list) {
            values.add(
                c_2(
                    item.index.toFloat(),
                    item.value.toFloat()
                )
            )
        }

        val set1 = b_2(values, "")

        set1.y1(findColor(R.color.trans_navy_blue))

        val dataSets = ArrayList<a_2>()
        dataSets.add(set1)
        set1.s0(false)
        set1.G0(true)
        val data = B5.a_2(dataSets)
        data.O(10f)
        data.P(makeTypeFace())
        data.M(findColor(R.color.gray))
        chart.data = data
        chart.setDrawValueAboveBar(true)
        chart.setClipValuesToContent(false)
        chart.setDrawGridBackground(false)
        chart.description.g(false)
        chart.isDoubleTapToZoomEnabled = false
        chart.setFitBars(true)
        setXY(chart, list)
    }

    private fun setXY(chart: BarChart, list: List<ChartItem>) {
        val xAxis = chart.xAxis
        xAxis.A0(j_2.a_2.BOTTOM)
        xAxis.j(makeTypeFace())
        xAxis.h0(true)
        xAxis.l0(1f)
        xAxis.h0(false)
        xAxis.a0(2f)
        xAxis.Y(R.color.transparent)
        xAxis.h(findColor(R.color.gray))
        // The formatter gets the same list whose indices start at 1, so labels line up with the
        // bar positions set in setData.
        xAxis.u0(CustomisableXAxisFormatter(list))
        xAxis.j0(true)


        val yAxis: k_2 = chart.axisLeft
        yAxis.j(makeTypeFace())
        // label count follows the adapter's item count
        yAxis.r0(this.list.size, false)
        yAxis.R0(k_2.b_2.OUTSIDE_CHART)
        yAxis.T0(15f)
        yAxis.e0(0f)
        yAxis.Y(findColor(R.color.transparent))
        yAxis.h0(false)
        yAxis.h(findColor(R.color.gray))
        yAxis.g0(true)
        chart.axisRight.g(false)
        val l: e_2 = chart.legend
        l.c0(e_2.f_2.BOTTOM)
        l.Y(e_2.d_2.LEFT)
        l.a0(e_2.e_3.HORIZONTAL)
        l.O(false)
        l.T(e_2.c_2.NONE)
        l.e0(4f)
        chart.isClickable = false

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseHolder<Chart> {
        val binding = parent.inflate(R.layout.item_chart) as ItemChartBinding
        return (object : BaseHolder<Chart>(binding) {
            // setData runs on every bind, so a recycled holder redraws from the current item. The
            // click reports adapterPosition as it is at click time.
            override fun bindUI(item: Chart) {
                binding.data = item
                setData(binding.chart, item)
                binding.root.setOnClickListener {
                    recyclerViewItemClick.onItemClick(adapterPosition, binding.root, item)
                }
                binding.executePendingBindings()
            }
        })
    }

}
