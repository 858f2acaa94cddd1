/*
 * Bundles the city and truck-type lists that arrive together under cities and trucks, and parcels
 * them by hand. Each list is written as its size followed by each element's own writeToParcel
 * output. createFromParcel reads back each count and builds that many items with the type's
 * CREATOR, so the cities-then-trucks order must match on both sides.
 */
package ir.braderix.freightdriver.entities.profile.rent

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.TruckType

data class RentForm(
        @SerializedName("cities") val cities: List<City>,
        @SerializedName("trucks") val trucks: List<TruckType>
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeInt(cities.size)
        cities.forEach { it.writeToParcel(this, flags) }
        writeInt(trucks.size)
        trucks.forEach { it.writeToParcel(this, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RentForm> {
        override fun createFromParcel(parcel: Parcel): RentForm = RentForm(
                mutableListOf<City>().apply {
                    // For an empty list the count is zero, so repeat runs no times and an empty
                    // list comes back.
                    repeat(parcel.readInt()) { add(City.CREATOR.createFromParcel(parcel)) }
                },
                mutableListOf<TruckType>().apply {
                    repeat(parcel.readInt()) { add(TruckType.CREATOR.createFromParcel(parcel)) }
                }
        )

        override fun newArray(size: Int): Array<RentForm?> = arrayOfNulls(size)
    }

}
