/*
 * Data class pairing a title and string value with a float index, all defaulted.
 */
package ir.braderix.core.entities

data class ChartItem(

        var title: String = "",
        var value: String = "",
        var index: Float = 0F
)
