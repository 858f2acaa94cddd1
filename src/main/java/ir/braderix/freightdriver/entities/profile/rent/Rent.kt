package ir.braderix.freightdriver.entities.profile.rent

import a9.c_2
import android.os.Parcel
import android.os.Parcelable

data class Rent(
        @c_2("id") val id: Int,
        @c_2("price_start") val priceStart: Int,
        @c_2("price_end") val priceEnd: Int,
        @c_2("price_step") val priceStep: Int,
        @c_2("origin_id") val originId: Int,
        @c_2("destination_id") val destinationId: Int,
        @c_2("prices") val prices: List<RentPrice>
) : Parcelable {
    /**
     * Reads the six ints in the order writeToParcel writes them, then the price list. Passing
     * RentPrice here passes its companion object, which is its Parcelable.Creator.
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
        writeTypedList(prices)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR is what gives Rent the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<Rent> {
        override fun createFromParcel(parcel: Parcel): Rent {
            return Rent(parcel)
        }

        override fun newArray(size: Int): Array<Rent?> {
            return arrayOfNulls(size)
        }
    }

}
