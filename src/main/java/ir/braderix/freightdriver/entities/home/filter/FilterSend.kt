/*
 * Carries loadAt, a weight id and text, a truck type id with its child ids, and destination and
 * origin locations. Gson maps it to JSON, and the Parcel code is written by hand. The parcel
 * layout is loadAt, weightId, weight, truckTypeId, the child id count with each id, then
 * destination and origin as inline FilterLocation records. createFromParcel reads these back in
 * exactly that order.
 */
package ir.braderix.freightdriver.entities.home.filter

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class FilterSend(@SerializedName("loadAt") var loadAt: String = "",
                      @SerializedName("weightId") var weightId: Int = 0,
                      @SerializedName("weight") var weight: String = "",
                      @SerializedName("truckTypeId") var truckTypeId: Int = 0,
                      @SerializedName("truckTypeChildIds") var truckTypeChildIds: MutableList<Int> = ArrayList(),
                      @SerializedName("destination") var destination: FilterLocation = FilterLocation(),
                      @SerializedName("origin") var origin: FilterLocation = FilterLocation()) : Parcelable {
    override fun describeContents() = 0
    override fun toString(): String {
        return "FilterSend(loadAt=$loadAt, weightId=$weightId, weight=$weight, truckTypeId=$truckTypeId, truckTypeChildIds=$truckTypeChildIds, destination=$destination, origin=$origin)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(loadAt)
            writeInt(weightId)
            writeString(weight)
            writeInt(truckTypeId)
            // The child id list is written with its length first so the reader knows how many ints
            // follow, for example ids [3, 7] become 2, 3, 7.
            writeInt(truckTypeChildIds.size)
            truckTypeChildIds.forEach {
                writeInt(it)
            }

            // Locations are written inline through FilterLocation's own writeToParcel, so the
            // reader must call FilterLocation.CREATOR directly in the same order.
            destination.writeToParcel(this, flags)
            origin.writeToParcel(this, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterSend> = object : Parcelable.Creator<FilterSend> {
            override fun createFromParcel(source: Parcel): FilterSend {
                with(source) {
                    // The !! throws if the parcel yields a null string here, and the same holds
                    // for weight.
                    val loadAt = readString()!!
                    val weightId = readInt()
                    val weight = readString()!!
                    val truckTypeId = readInt()
                    // A new mutable list is built so the restored truckTypeChildIds can still be
                    // changed, and a count of 0 leaves it empty.
                    val list = mutableListOf<Int>()
                    val count = readInt()
                    (0 until count).forEach { _ ->
                        list.add(readInt())
                    }
                    // Destination is read before origin because writeToParcel wrote them in that
                    // order, and swapping these lines would silently swap the two locations.
                    val destination = FilterLocation.CREATOR.createFromParcel(source)
                    val origin = FilterLocation.CREATOR.createFromParcel(source)
                    return FilterSend(
                            loadAt,
                            weightId,
                            weight,
                            truckTypeId,
                            list,
                            destination,
                            origin
                    )
                }
            }

            override fun newArray(size: Int): Array<FilterSend?> = arrayOfNulls(size)
        }
    }
}
