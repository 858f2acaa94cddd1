package ir.braderix.freightdriver.entities.freight

import a9.c_2
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Same shape as Destination; both fields default to empty strings, so Origin() needs no arguments.
 */
@Parcelize
data class Origin(

    @c_2("city")
    val city: String = "",

    @c_2("province")
    val province: String = ""

) : Parcelable
