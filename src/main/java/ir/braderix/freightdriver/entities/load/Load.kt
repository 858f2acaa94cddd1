package ir.braderix.freightdriver.entities.load

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import ir.braderix.freightdriver.entities.profile.ProfileData
import kotlinx.parcelize.Parcelize

/**
 * Register / edit-info form data: provinces with their cities, truck types and the profile.
 */
@Parcelize
data class Load(
        @SerializedName("provinces") var provinces: List<Province> = ArrayList(),
        @SerializedName("truck_types") var truckTypes: List<TruckType> = ArrayList(),
        @SerializedName("profile_data") var profileData: ProfileData = ProfileData()
) : Parcelable
