package ir.braderix.freightdriver.entities.load

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * One row of the decline-reason list; description holds the free text of the "other" row.
 */
class DeclineObject : BaseObservable() {

    @get:Bindable
    var name: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(11)
        }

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
