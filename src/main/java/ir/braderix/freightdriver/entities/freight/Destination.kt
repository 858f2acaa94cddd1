package ir.braderix.freightdriver.entities.freight

import a9.c_2
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Destination(

    @c_2("city")
    val city: String = "",

    @c_2("province")
    val province: String = ""

) : Parcelable
