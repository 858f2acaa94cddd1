/*
 * Holds a filter made of selected provinces, tonnages and truck types, read from JSON through
 * Gson's SerializedName keys and passed between Android components as a Parcelable. The
 * hand-written writeToParcel and CREATOR must stay in step. Both handle the lists in the same
 * order: provinces, weights, then truck types. Any change to one method has to be mirrored in the
 * other.
 */
package ir.braderix.freightdriver.entities.home.filter

import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import ir.braderix.freightdriver.entities.load.Province
import ir.braderix.freightdriver.entities.load.Tonnage
import ir.braderix.freightdriver.entities.load.TruckType

data class Filter(@SerializedName("provinces") val provinces: List<Province> = ArrayList(),
                  @SerializedName("weights") val weights: List<Tonnage> = ArrayList(),
                  @SerializedName("truck_types") val truckTypes: List<TruckType> = ArrayList()) : Parcelable {

    override fun describeContents() = 0

    override fun toString(): String {
        return "Filter(provinces=$provinces)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each list is written as its size followed by the items themselves
        dest.writeInt(provinces.size)
        provinces.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(weights.size)
        weights.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(truckTypes.size)
        truckTypes.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Filter> = object : Parcelable.Creator<Filter> {
            override fun createFromParcel(source: Parcel): Filter {
                // The count read first sizes the list, and a count of 0 skips the loop and leaves
                // an empty list.
                val provinceCount = source.readInt()
                val provinces = ArrayList<Province>(provinceCount)
                for (index in 0 until provinceCount) {
                    // Each item reads exactly the bytes its own writeToParcel wrote, so the next
                    // count lines up correctly.
                    provinces.add(parcelableCreator<Province>().createFromParcel(source))
                }
                val weightCount = source.readInt()
                val weights = ArrayList<Tonnage>(weightCount)
                for (index in 0 until weightCount) {
                    weights.add(parcelableCreator<Tonnage>().createFromParcel(source))
                }
                val truckTypeCount = source.readInt()
                val truckTypes = ArrayList<TruckType>(truckTypeCount)
                for (index in 0 until truckTypeCount) {
                    truckTypes.add(TruckType.CREATOR.createFromParcel(source))
                }
                return Filter(provinces, weights, truckTypes)
            }

            override fun newArray(size: Int): Array<Filter?> = arrayOfNulls(size)
        }
    }
}
