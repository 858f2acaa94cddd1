/*
 * Pairs a price with its repeat count, parcels both ints in order, and offers a display string for
 * each.
 */
package ir.braderix.freightdriver.entities.profile.rent

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import ir.braderix.extensions.kotlin.priceFormat

data class RentPrice(
        @SerializedName("price") val price: Int,
        @SerializedName("repeats") var repeats: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt()
    )

    /**
     * The text is recomputed by priceFormat on every read, not stored.
     */
    val priceFormatted: String get() = price.priceFormat()
    /**
     * Counts above 99 become a capped label, for example 150 shows as +99 while 99 shows as 99.
     */
    val repeatsFormatted: String get() = if (repeats > 99) "+99" else repeats.toString()

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(price)
        writeInt(repeats)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RentPrice> {
        override fun createFromParcel(parcel: Parcel): RentPrice {
            return RentPrice(parcel)
        }

        override fun newArray(size: Int): Array<RentPrice?> {
            return arrayOfNulls(size)
        }
    }
}
