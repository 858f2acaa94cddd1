/*
 * Describes a rent record with a price start, end and step, origin and destination ids, and a list
 * of RentPrice entries, and moves it through a Parcel. The six ints are written and read back in
 * the same order. The list goes last, through the typed-list calls that rely on RentPrice's
 * creator.
 */
package ir.braderix.freightdriver.entities.profile.rent

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class Rent(
        @SerializedName("id") val id: Int,
        @SerializedName("price_start") val priceStart: Int,
        @SerializedName("price_end") val priceEnd: Int,
        @SerializedName("price_step") val priceStep: Int,
        @SerializedName("origin_id") val originId: Int,
        @SerializedName("destination_id") val destinationId: Int,
        @SerializedName("prices") val prices: List<RentPrice>
) : Parcelable {
    /**
     * createTypedArrayList uses the RentPrice companion as its creator. The assertion throws if
     * the parcel held a null list, which writeTypedList records when given null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.createTypedArrayList(RentPrice)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(id)
        writeInt(priceStart)
        writeInt(priceEnd)
        writeInt(priceStep)
        writeInt(originId)
        writeInt(destinationId)
        // This must stay the last write, because the constructor reads the list only after all six
        // ints.
        writeTypedList(prices)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Rent> {
        override fun createFromParcel(parcel: Parcel): Rent {
            return Rent(parcel)
        }

        override fun newArray(size: Int): Array<Rent?> {
            return arrayOfNulls(size)
        }
    }

}
