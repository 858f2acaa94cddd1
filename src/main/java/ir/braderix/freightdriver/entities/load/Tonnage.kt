package ir.braderix.freightdriver.entities.load

import a9.c_2
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Tonnage(
        @c_2("id") val id: Int = -1,
        @c_2("name") val name: String = "")
    : BaseObservable(), Parcelable {

    /**
     * Outside the constructor, so neither this flag nor description is parcelled or compared by
     * equals; both reset to defaults after unparcelling.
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
