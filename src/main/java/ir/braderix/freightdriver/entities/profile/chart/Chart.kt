/*
 * A titled chart whose points Gson fills from the JSON keys "title" and "data".
 */
package ir.braderix.freightdriver.entities.profile.chart

import com.google.gson.annotations.SerializedName

data class Chart(
        @field:SerializedName("title")
        var title: String = "",
        @field:SerializedName("data")
        var data: List<DataChart> = ArrayList()
)
