/*
 * Holds a drawable resource id, a title, a detail text and a position, and makes them Parcelable
 * through a Parcel constructor and a CREATOR.
 */
package ir.braderix.freightdriver.entities

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.DrawableRes

import kotlin.jvm.JvmField

data class IntroData (
        @DrawableRes var image: Int,
var title:String,
var detail:String
,var position:Int = 0
): Parcelable {
        /**
         * Reads the values in the order writeToParcel writes them; position is not in the parcel,
         * so a read-back item has position 0.
         */
        constructor(source: Parcel) : this(
                source.readInt(),
                source.readString()!!,
                source.readString()!!
        )


        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeInt(image)
                writeString(title)
                writeString(detail)
                // Returning Unit makes the with block's value match writeToParcel's return type.
                Unit
        }

        override fun describeContents() = 0

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<IntroData> = object : Parcelable.Creator<IntroData> {
                        override fun createFromParcel(source: Parcel): IntroData = IntroData(source)
                        override fun newArray(size: Int): Array<IntroData?> = arrayOfNulls(size)
                }
        }
}
