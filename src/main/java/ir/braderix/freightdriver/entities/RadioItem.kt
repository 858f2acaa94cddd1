/*
 * Represents one selectable list entry with an id, an optional child id, a display name and a flag
 * for further choices. Companion factories build entries from provinces, cities, province–city
 * pairs, prices, truck types and truck children. isChecked is a data-binding property that
 * notifies observers when set. Parcelling writes id, childId, name and the flag in that order, and
 * Creator reads them back in the same order.
 */
package ir.braderix.freightdriver.entities

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.freightdriver.BR
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.Province
import ir.braderix.freightdriver.entities.load.TruckChildren
import ir.braderix.freightdriver.entities.load.TruckType

import kotlin.jvm.JvmField

class RadioItem(

        val id: Int =0,
        val childId: Int =0,

        val name: String = "",
        var isHasMore: Boolean = false
) : BaseObservable(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RadioItem> = Creator()

        fun fromProvince(province: Province): RadioItem {
            return RadioItem(province.id, 0, province.name, true)
        }

        fun fromCity(city: City): RadioItem {
            return RadioItem(city.id, 0, city.name, false)
        }

        fun fromProvinceCity(province: Province, city: City): RadioItem {
            // The province id goes in id and the city id in childId; names join with "، ", so
            // province "A" and city "B" give "A، B".
            return RadioItem(province.id, city.id, province.name+ "، " +city.name, false)

        }

        /**
         * The raw price becomes the id, while the name is its priceFormat text.
         */
        fun fromIntPrice(price: Int): RadioItem {
            return RadioItem(price, 0, price.priceFormat(), false)

        }
        fun fromTruckType(truckType: TruckType): RadioItem {
            // isHasMore is true only when the truck type has at least one child.
            return RadioItem(truckType.id, 0, truckType.name, truckType.truckChildren.size>0)

        }
        fun fromTruckTypeChild(truckChildren: TruckChildren): RadioItem {
            return RadioItem(truckChildren.id, 0, truckChildren.name, false)

        }
    }

    @get:Bindable
    var isChecked: Boolean = false

        set(value) {
            field = value
            // BR.checked is the binding id generated for the @Bindable isChecked getter, so this
            // refreshes views bound to it.
            notifyPropertyChanged(BR.checked)
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeInt(childId)
        out.writeString(name)
        // The boolean is stored as 1 or 0, and createFromParcel treats any nonzero int as true.
        out.writeInt(if (isHasMore) 1 else 0)
    }

    override fun toString(): String {
        return "RadioItem(id=$id, name='$name', isHasMore=$isHasMore, isChecked=$isChecked)"
    }


    class Creator : Parcelable.Creator<RadioItem> {
        override fun createFromParcel(parcel: Parcel): RadioItem {
            // Arguments are read in writeToParcel's order; isChecked is not parcelled, so a
            // read-back item starts unchecked.
            return RadioItem(parcel.readInt(), parcel.readInt(), parcel.readString()!!, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<RadioItem?> {
            return arrayOfNulls(size)
        }
    }

}
