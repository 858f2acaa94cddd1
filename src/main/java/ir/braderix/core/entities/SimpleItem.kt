/*
 * Data class of editable id and name with a fixed drawable resource and string tag.
 */
package ir.braderix.core.entities

import androidx.annotation.DrawableRes

data class SimpleItem(
        var id: Int = 0,
        var name: String = "",
        @DrawableRes val drawable: Int,
        val tag: String
)
