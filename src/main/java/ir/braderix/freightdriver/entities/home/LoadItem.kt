/*
 * Defines the freight load that Gson decodes from JSON and that Android passes between components
 * as a Parcelable, along with its nested verification info and coordinates. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, because a Parcel keeps no
 * field names. Destination, Origin, Location, FreightInfo and each Comment write and read their
 * own parts inline within that sequence. Optional or variable-length parts are preceded by an int,
 * either a null flag or a count. The address and date texts are computed from the stored fields
 * each time they are read.
 */
package ir.braderix.freightdriver.entities.home

import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.freightdriver.entities.home.detail.Comment

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * lets Gson start from these defaults for keys absent from the JSON.
 */
class LoadItem(
    @SerializedName("destination") val destination: Destination = Destination(),
    @SerializedName("head") val head: String = "",
    @SerializedName("id") val id: Int = 0,
    @SerializedName("loading_at") val loadingAt: String = "",
    @SerializedName("origin") val origin: Origin = Origin(),
    @SerializedName("price") val price: Int = 0,
    @SerializedName("price_text") val priceText: String = "",
    @SerializedName("properties") val properties: MutableList<String> = mutableListOf(),
    @SerializedName("status") var status: String = "",
    @SerializedName("status_text") val statusText: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("wallet") val wallet: Int = 0,
    @SerializedName("driver_commission") val driverCommission: Int = 0,
    @SerializedName("freight_name") val freight_name: String = "",
    var isInDetail: Boolean = false,
    @SerializedName("is_should_use_wallet_to_visit")
    var isShouldUseWallet: Boolean = false,
    @SerializedName("should_wallet_title")
    var shouldWalletTitle: String = "",
    @SerializedName("should_wallet_description")
    var shouldWalletDescription: String = "",
    @SerializedName("location")
    var location: Location? = null,
    @SerializedName("created_at")
    var createdAt: String = "",
    @SerializedName("phone_number")
    var phoneNumber: String = "",
    @SerializedName("freight_id")
    var freightId: Int = 0,
    @SerializedName("rated")
    var rated: Boolean = false,
    @SerializedName("comments")
    val comments: MutableList<Comment> = mutableListOf(),
    @SerializedName("freight_info")
    val freightInfo: FreightInfo = FreightInfo(),
    @SerializedName("description")
    val description: String = "",
) : Parcelable {

    // Declared in the body, not the constructor, so Gson can fill these but neither parcel method
    // writes or reads them; an instance rebuilt from a parcel has both at 0.
    @SerializedName("truck_type_child_id")
    var truckChildId: Int = 0

    @SerializedName("truck_type_id")
    var truckId: Int = 0

    // The sequence here is the wire format: adding, removing or reordering a field means changing
    // createFromParcel in step, or every later read shifts.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        destination.writeToParcel(parcel, flags)
        parcel.writeString(head)
        parcel.writeInt(id)
        parcel.writeString(loadingAt)
        origin.writeToParcel(parcel, flags)
        parcel.writeInt(price)
        parcel.writeString(priceText)
        parcel.writeStringList(properties)
        parcel.writeString(status)
        parcel.writeString(statusText)
        parcel.writeString(title)
        parcel.writeInt(wallet)
        parcel.writeInt(driverCommission)
        parcel.writeString(freight_name)
        // The reader treats any non-zero int as true.
        parcel.writeInt(if (isInDetail) 1 else 0) // Convert boolean to int
        parcel.writeInt(if (isShouldUseWallet) 1 else 0) // Convert boolean to int
        parcel.writeString(shouldWalletTitle)
        parcel.writeString(shouldWalletDescription)
        // A local copy lets the mutable property be smart-cast; the 0/1 flag tells the reader
        // whether two doubles follow.
        val location = this.location
        if (location == null) {
            parcel.writeInt(0) // Indicate null value
        } else {
            parcel.writeInt(1) // Indicate non-null value
            location.writeToParcel(parcel, flags)
        }
        parcel.writeString(createdAt)
        parcel.writeString(phoneNumber)
        parcel.writeInt(freightId)
        parcel.writeInt(if (rated) 1 else 0)
        // The count comes first so the reader knows how many Comment records to rebuild; an empty
        // list writes just 0.
        parcel.writeInt(comments.size)
        comments.forEach{
            it.writeToParcel(parcel, flags)
        }
        freightInfo.writeToParcel(parcel, flags)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    // These are getters recomputed from destination, origin and loadingAt on each access, so they
    // are neither stored nor parceled.
    val destinationText: String
        get() = attachString(true, "به", destination.province, "،", destination.city)
    val originText: String
        get() = attachString(true, "از", origin.province, "،", origin.city)
    val loadingDateText: String
        get() = attachString(true, "تاریخ بارگیری", loadingAt)

    // Lists only identity, route, price and freight details; status, wallet and contact fields are
    // left out.
    override fun toString(): String {
        return "LoadItem(id=$id, origin=$origin, properties=$properties, price=$price, title='$title', freight_name='$freight_name', freightInfo=$freightInfo, description='$description')"
    }

    // Naming the companion CREATOR makes it a static field of that name on LoadItem, which is
    // where Android's Parcel machinery looks for it.
    companion object CREATOR : Parcelable.Creator<LoadItem> {
        /**
         * Every string slot is dereferenced with !!, so a null written there makes this throw
         * NullPointerException instead of returning an object.
         */
        override fun createFromParcel(parcel: Parcel): LoadItem {
            return LoadItem(
                destination = Destination.CREATOR.createFromParcel(parcel),
                head = parcel.readString()!!,
                id = parcel.readInt(),
                loadingAt = parcel.readString()!!,
                origin = Origin.CREATOR.createFromParcel(parcel),
                price = parcel.readInt(),
                priceText = parcel.readString()!!,
                properties = parcel.createStringArrayList()!!,
                status = parcel.readString()!!,
                statusText = parcel.readString()!!,
                title = parcel.readString()!!,
                wallet = parcel.readInt(),
                driverCommission = parcel.readInt(),
                freight_name = parcel.readString()!!,
                isInDetail = parcel.readInt() != 0,
                isShouldUseWallet = parcel.readInt() != 0,
                shouldWalletTitle = parcel.readString()!!,
                shouldWalletDescription = parcel.readString()!!,
                location = if (parcel.readInt() == 0) null else Location.CREATOR.createFromParcel(parcel),
                createdAt = parcel.readString()!!,
                phoneNumber = parcel.readString()!!,
                freightId = parcel.readInt(),
                rated = parcel.readInt() != 0,
                comments = run {
                    // The list is presized to the count written before the comments, and each
                    // Comment comes from the creator that parcelableCreator finds for that class.
                    val size = parcel.readInt()
                    ArrayList<Comment>(size).apply {
                        repeat(size){
                            this.add(parcelableCreator<Comment>().createFromParcel(parcel))
                        }
                    }
                },
                freightInfo = FreightInfo.CREATOR.createFromParcel(parcel),
                description = parcel.readString()!!
            )
        }

        /**
         * Used by Android when unparceling arrays; slots start as null until filled.
         */
        override fun newArray(size: Int): Array<LoadItem?> {
            return arrayOfNulls(size)
        }
    }

    // The name is written as a string, and isVerify as an int that is read back as true when
    // non-zero.
    data class FreightInfo(
        @SerializedName("name")
        val name: String = "",
        @SerializedName("is_verify")
        val isVerify: Boolean = false
    ) : Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeInt(if (isVerify) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FreightInfo> = object : Parcelable.Creator<FreightInfo> {
                override fun createFromParcel(source: Parcel): FreightInfo {
                    return FreightInfo(source.readString()!!, source.readInt() != 0)
                }

                override fun newArray(size: Int): Array<FreightInfo?> {
                    return arrayOfNulls(size)
                }

            }
        }
    }

    // The coordinates are parceled as two doubles, lat first, and LoadItem writes a flag before
    // them because its location can be null.
    data class Location(
        val lat: Double,
        val lng: Double
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(lat)
            parcel.writeDouble(lng)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Location> {
            override fun createFromParcel(parcel: Parcel): Location {
                return Location(
                    lat = parcel.readDouble(),
                    lng = parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<Location?> {
                return arrayOfNulls(size)
            }
        }
    }
}
