/*
 * Holds a driver profile that Gson fills from JSON keys and that Android can pass between
 * components as a Parcelable. Three ProfileHeader sections and a CarInfo sit inside it, and
 * writeToParcel flattens them into the same parcel stream that CREATOR then reads back in the
 * identical order. Only the verification flag reports changes to data binding, and the other
 * mutable properties change without notifying.
 */
package ir.braderix.freightdriver.entities.profile

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import ir.braderix.freight.entities.CarInfo
import ir.braderix.freight.entities.RealLocationProvince
import ir.braderix.freightdriver.entities.home.filter.FilterLocation

/**
 * Every constructor parameter has a default, so an instance can be built with no arguments. The
 * generated equals, hashCode, copy and toString cover only these constructor parameters.
 */
data class ProfileData(
    @SerializedName("work_status") var workStatus: String = "",
    @SerializedName("first_name") var firstName: String = "",
    @SerializedName("last_name") var lastName: String = "",
    @SerializedName("avatar") var avatar: String = "",
    @SerializedName("description") var description: String = "",
    @SerializedName("left") val left: ProfileHeader = ProfileHeader(),
    @SerializedName("mobile") val mobile: String = "",
    @SerializedName("name") var name: String = "",
    @SerializedName("location_name") var locationName: String = "",
    @SerializedName("right") val right: ProfileHeader = ProfileHeader(),
    @SerializedName("middle") val middle: ProfileHeader = ProfileHeader(),
    @SerializedName("unread_messages") val unreadMessages: Int = 0,
    @SerializedName("wallet") var wallet: Int = 0,
    @SerializedName("is_international") var is_international: Int = 0,
    @SerializedName("personal_code") var personalCode: String = "",
    @SerializedName("profile_description") var profileDescription: String = "",
    @SerializedName("real_location") var realLocation: RealLocationProvince? = null,
    @SerializedName("driver_mobile") var driverMobile: String = "",
    @SerializedName("plate") var plate: String = "",
    @SerializedName("fallback_type") var fallbackType: String = "",
    @SerializedName("car_status") var carStatus: String = "",
    @SerializedName("truck_name") var truckName: String = "",
    @SerializedName("car_info") var carInfo: CarInfo = CarInfo(),
    @SerializedName("national_card_image") var nationalCardImage: String = "",
    @SerializedName("is_verify") private var _isVerify: Boolean = false
) : BaseObservable(), Parcelable {


    // This property is declared in the body rather than the constructor, so equals, hashCode and
    // copy leave it out, and it has to be restored separately after parceling.
    @SerializedName("location")
    var location: FilterLocation? = null

    // This is the public face of the private _isVerify field. Gson writes that field directly by
    // its serialized name, so deserialization bypasses this setter and fires no change
    // notification.
    @get:Bindable
    var isVerify: Boolean
        get() = _isVerify
        set(value) {
            _isVerify = value
            // 19 is the generated binding id of the "verify" property
            notifyPropertyChanged(19)
        }

    companion object CREATOR : Parcelable.Creator<ProfileData> {
        /**
         * location is read inside apply after construction because it is not a constructor
         * parameter. It is also the last value written, so reading it last keeps the stream
         * aligned.
         */
        override fun createFromParcel(parcel: Parcel): ProfileData {
            // Reads must follow writeToParcel's order exactly. The !! holds because every String
            // field is non-null when written. realLocation and location may come back null.
            return ProfileData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ProfileHeader.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ProfileHeader.CREATOR.createFromParcel(parcel),
                ProfileHeader.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(ProfileData::class.java.classLoader),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                CarInfo.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readInt() != 0
            ).apply { location = parcel.readParcelable(FilterLocation::class.java.classLoader) }
        }

        /**
         * Parcelable.Creator requires this array factory, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<ProfileData?> {
            return arrayOfNulls(size)
        }
    }

    // Zero means the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(workStatus)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(avatar)
        parcel.writeString(description)
        // The nested headers are written inline with no type marker, so the reader calls
        // ProfileHeader.CREATOR directly. Swapping or removing one of these calls shifts every
        // later read.
        left.writeToParcel(parcel, flags)
        parcel.writeString(mobile)
        parcel.writeString(name)
        parcel.writeString(locationName)
        right.writeToParcel(parcel, flags)
        middle.writeToParcel(parcel, flags)
        parcel.writeInt(unreadMessages)
        parcel.writeInt(wallet)
        parcel.writeInt(is_international)
        parcel.writeString(personalCode)
        parcel.writeString(profileDescription)
        // writeParcelable records the class name and accepts null. That is why realLocation, and
        // location further below, are read back with readParcelable and may come back null.
        parcel.writeParcelable(realLocation, flags)
        parcel.writeString(driverMobile)
        parcel.writeString(plate)
        parcel.writeString(fallbackType)
        parcel.writeString(carStatus)
        parcel.writeString(truckName)
        carInfo.writeToParcel(parcel, flags)
        parcel.writeString(nationalCardImage)
        // The Boolean is stored as an int, with true written as 1. On reading, any nonzero value
        // such as 1 yields true, and 0 yields false.
        parcel.writeInt(if (_isVerify) 1 else 0)
        parcel.writeParcelable(location, flags)
    }
}
