/*
 * Groups the home response: an optional active load, the extras and the list of loads, and lets it
 * cross a Parcel. The list is written as a count followed by each item.
 */
package ir.braderix.freightdriver.entities.home

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HomeData(
    @SerializedName("active_load") val activeLoad: LoadItem? = null,
    @SerializedName("extras") val extras: Extras = Extras(),
    @SerializedName("loads") val loadItems: MutableList<LoadItem> = mutableListOf(),
) : Parcelable {

    /**
     * activeLoad is read without !!, so a null written by writeToParcel comes back as null; extras
     * must not be null.
     */
    constructor(source: Parcel) : this(
        source.readParcelable(HomeData::class.java.classLoader),
        source.readParcelable(HomeData::class.java.classLoader)!!,
        ArrayList<LoadItem>().apply {
            // The leading count drives the loop: a count of 3 reads three LoadItems, and 0 reads
            // none, which leaves an empty ArrayList.
            source.readInt().also { size ->
                for (i in 0 until size) {
                    add(source.readParcelable(HomeData::class.java.classLoader)!!)
                }
            }
        }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeParcelable(activeLoad, flags)
        writeParcelable(extras, flags)
        writeInt(loadItems.size)
        loadItems.forEach {
            writeParcelable(it, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeData> = object : Parcelable.Creator<HomeData> {
            override fun createFromParcel(source: Parcel): HomeData = HomeData(source)
            override fun newArray(size: Int): Array<HomeData?> = arrayOfNulls(size)
        }
    }
}
