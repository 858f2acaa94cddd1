/*
 * Holds a province and its cities for Gson parsing and parcelling, plus a bindable checked flag
 * that notifies data-binding observers when set.
 */
package ir.braderix.freightdriver.entities.load

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Province(
        @SerializedName("cities") var cities: MutableList<City> = mutableListOf(),
        @SerializedName("id") var id: Int = 0,
        @SerializedName("name") var name: String = "")
    : BaseObservable(), Parcelable {

    /**
     * This is a body property, so equals, copy and the parcel ignore it, and it starts false again
     * after unparcelling.
     */
    @get:Bindable
    var isChecked: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(1)
        }

}
