/*
 * Represents an id-and-name entry parsed by Gson and passed as a Parcelable, with a checked flag
 * and a description that notify bound views on each assignment.
 */
package ir.braderix.freightdriver.entities.load

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TruckChildren(
        @SerializedName("id") val id: Int = -1,
        @SerializedName("name") val name: String = "")
    : BaseObservable(), Parcelable {

    /**
     * Every assignment fires a notification, even one to the same value, and like description this
     * field is left out of equals, copy and the parcel.
     */
    @get:Bindable
    var isChecked: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(1)
        }

    @get:Bindable
    var description: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(4)
        }

}
