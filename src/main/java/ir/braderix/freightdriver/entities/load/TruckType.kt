/*
 * A truck type and its list of sub-types, parcelled by hand so that the bound isChecked and
 * description state survives the trip with the constructor fields. Both of these sit in the class
 * body, so data-class equals and copy ignore them.
 */
package ir.braderix.freightdriver.entities.load

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName

/**
 * A truck type with its sub-types. id 0 is "other", whose text goes in description.
 */
data class TruckType(
        @SerializedName("id") var id: Int = -1,
        @SerializedName("name") var name: String = "",
        @SerializedName("truck_children") var truckChildren: MutableList<TruckChildren> = mutableListOf())
    : BaseObservable(), Parcelable {

    @get:Bindable
    var isChecked: Boolean = false
        set(value) {
            field = value
            // The setter notifies bindings on every assignment, even when the value is unchanged.
            notifyPropertyChanged(1)
        }

    @get:Bindable
    var description: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(4)
        }

    /**
     * The write order is id, name, children, checked flag, description, and createFromParcel reads
     * in the same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeInt(id)
        writeString(name)
        writeList(truckChildren)
        writeInt(if (isChecked) 1 else 0)
        writeString(description)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TruckType> {
        override fun createFromParcel(parcel: Parcel): TruckType {
            val id = parcel.readInt()
            val name = parcel.readString()!!
            // TruckChildren is @Parcelize, so its CREATOR is found at runtime by readList.
            val children = mutableListOf<TruckChildren>().apply {
                parcel.readList(this, TruckChildren::class.java.classLoader)
            }
            // The children go to the constructor, and the body properties are restored afterwards;
            // a null description makes !! throw.
            return TruckType(id, name, children).apply {
                isChecked = parcel.readInt() != 0
                description = parcel.readString()!!
            }
        }

        override fun newArray(size: Int): Array<TruckType?> = arrayOfNulls(size)
    }
}
