package ir.braderix.freightdriver.entities.profile.chart

import a9.c_2

/**
 * Default data is a fresh empty list for each instance, never shared.
 */
data class Chart(
        @field:c_2("title")
        var title: String = "",
        @field:c_2("data")
        var data: List<DataChart> = ArrayList()
)
