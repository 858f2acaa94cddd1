/*
 * Immutable entry of a name, a drawable resource id and an integer tag.
 */
package ir.braderix.core.entities

import androidx.annotation.DrawableRes

class Profile(
    val name: String,
    @DrawableRes val drawable: Int,
    val tag: Int
)
