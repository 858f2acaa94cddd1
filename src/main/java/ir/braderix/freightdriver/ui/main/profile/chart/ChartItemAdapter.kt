/*
 * Draws each Chart item of a RecyclerView as a bar chart. On bind, the holder passes the chart
 * view and the item to setData. setData turns the item's data entries into ChartItems, then into
 * BarEntry values in one unlabeled BarDataSet, styles the chart, and calls setXY to set up the
 * axes and legend. The same ChartItem list feeds the x-axis formatter, so bar positions and labels
 * come from one source. Row clicks go to the RecyclerViewItemClick passed to the constructor.
 */
package ir.braderix.freightdriver.ui.main.profile.chart

import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis

import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry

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

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet

class ChartItemAdapter(
    val recyclerViewItemClick: RecyclerViewItemClick
) : BaseAdapter<Chart>() {

    /**
     * Each element of data.data is cast to DataChart, so an element of any other type throws
     * ClassCastException. Entry i gets x position i + 1, so three entries sit at 1, 2 and 3, and
     * its value is stored as a string.
     */
    fun setData(chart: BarChart, data: Chart) {
        val list = ArrayList<ChartItem>()
        list.clear()
        for (i in data.data.indices) {
            if ((data.data[i] as DataChart).title == "مهر") {
                ("" + (data.data[i] as DataChart).title).d("test3Title")
                list.add(ChartItem("مهر", "" + (data.data[i] as DataChart).value, (i + 1).toFloat()))
            } else {
                list.add(
                    ChartItem(
                        (data.data[i] as DataChart).title,
                        "" + (data.data[i] as DataChart).value,
                        (i + 1).toFloat()
                    )
                )
            }
        }

        val values = ArrayList<BarEntry>()
        for (item in list) {
            values.add(
                BarEntry(
                    item.index.toFloat(),
                    item.value.toFloat()
                )
            )
        }

        // This is a single data set with an empty label, and setXY sets the legend form to NONE.
        val set1 = BarDataSet(values, "")

        set1.setColor(findColor(R.color.trans_navy_blue))

        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)
        set1.setDrawIcons(false)
        set1.setDrawValues(true)
        val data = com.github.mikephil.charting.data.BarData(dataSets)
        data.setValueTextSize(10f)
        data.setValueTypeface(makeTypeFace())
        data.setValueTextColor(findColor(R.color.gray))
        // setFitBars adds half a bar width on each side of the x range so the first and last bars
        // are drawn whole.
        chart.data = data
        chart.setDrawValueAboveBar(true)
        chart.setClipValuesToContent(false)
        chart.setDrawGridBackground(false)
        chart.description.setEnabled(false)
        chart.isDoubleTapToZoomEnabled = false
        chart.setFitBars(true)
        setXY(chart, list)
    }

    private fun setXY(chart: BarChart, list: List<ChartItem>) {
        val xAxis = chart.xAxis
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setTypeface(makeTypeFace())
        xAxis.setDrawGridLines(true)
        // A granularity of 1 keeps x labels on whole positions, which matches the 1-based x values
        // given to the entries.
        xAxis.setGranularity(1f)
        xAxis.setDrawGridLines(false)
        xAxis.setAxisLineWidth(2f)
        xAxis.setAxisLineColor(findColor(R.color.transparent))
        xAxis.setTextColor(findColor(R.color.gray))
        // The formatter gets the same list that produced the entries.
        xAxis.setValueFormatter(CustomisableXAxisFormatter(list))
        xAxis.setDrawLabels(true)


        val yAxis: YAxis = chart.axisLeft
        yAxis.setTypeface(makeTypeFace())
        // label count follows the adapter's item count
        yAxis.setLabelCount(this.list.size, false)
        yAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
        yAxis.setSpaceTop(15f)
        // Bars rise from zero. The 15 percent top space leaves room for the values that are drawn
        // above the bars.
        yAxis.setAxisMinimum(0f)
        yAxis.setAxisLineColor(findColor(R.color.transparent))
        yAxis.setDrawGridLines(false)
        yAxis.setTextColor(findColor(R.color.gray))
        yAxis.setDrawAxisLine(true)
        chart.axisRight.setEnabled(false)
        val l: Legend = chart.legend
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM)
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT)
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL)
        l.setDrawInside(false)
        l.setForm(Legend.LegendForm.NONE)
        l.setXEntrySpace(4f)
        chart.isClickable = false

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseHolder<Chart> {
        // The binding is created once per holder, and bindUI reruns setData on every bind,
        // replacing the chart's data with the new item's.
        val binding = parent.inflate(R.layout.item_chart) as ItemChartBinding
        return (object : BaseHolder<Chart>(binding) {
            override fun bindUI(item: Chart) {
                binding.data = item
                setData(binding.chart, item)
                binding.root.setOnClickListener {
                    // adapterPosition is read when the click happens, so it gives the row's
                    // position at that moment.
                    recyclerViewItemClick.onItemClick(adapterPosition, binding.root, item)
                }
                binding.executePendingBindings()
            }
        })
    }

}
