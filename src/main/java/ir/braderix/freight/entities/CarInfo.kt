/*
 * Holds a vehicle's two truck type ids and its plate, mapped for Gson and passable through an
 * Android Parcel. writeToParcel and Creator.createFromParcel must keep the same field order.
 */
package ir.braderix.freight.entities

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class CarInfo(
    @SerializedName("truck_type_id")
    var truckTypeId: Int = 0,
    @SerializedName("truck_type_id2")
    var truckTypeId2: Int = 0,
    @SerializedName("plate")
    var plate: String = ""
):Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(truckTypeId)
        out.writeInt(truckTypeId2)
        out.writeString(plate)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CarInfo> {
        override fun createFromParcel(parcel: Parcel): CarInfo {
            // Reads values back in write order: the two ints, then the plate. The !! throws if a
            // null string is read there.
            return CarInfo(parcel.readInt(), parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CarInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarInfo> = Creator()
    }

}
