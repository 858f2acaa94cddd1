package ir.braderix.freightdriver.entities.load

import a9.c_2
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Province(
        @c_2("cities") var cities: MutableList<City> = mutableListOf(),
        @c_2("id") var id: Int = 0,
        @c_2("name") var name: String = "")
    : BaseObservable(), Parcelable {

    /**
     * Declared outside the constructor, so Parcelize skips it and equals/hashCode ignore it;
     * unparcelled copies start unchecked.
     */
    @get:Bindable
    var isChecked: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(1)
        }

}
