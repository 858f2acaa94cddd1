/*
 * Room row of the shop table that is also a data-binding observable: each setter stores the value
 * and then calls notifyPropertyChanged with its generated BR id, so bound views refresh on every
 * assignment, even when the value is unchanged. packageId is the primary key, so two items sharing
 * one packageId map to the same row. Defaults are -1 for productId, packageId and maxBuyCount, 1
 * for qty, and 0 or empty elsewhere.
 */
package ir.braderix.core.entities

import androidx.databinding.Bindable
import androidx.databinding.BaseObservable
import androidx.room.Entity
import androidx.room.PrimaryKey

import ir.braderix.core.BR

@Entity(tableName = "shop")
class ShopItem : BaseObservable() {

    @get:Bindable
    var discount = 0
        set(discount) {
            field = discount
            // Notifies after storing, so observers read the new value.
            notifyPropertyChanged(BR.discount)
        }

    @get:Bindable
    var price = 0
        set(price) {
            field = price
            notifyPropertyChanged(BR.price)
        }

    @get:Bindable
    @PrimaryKey
    var packageId = -1
        set(packageId) {
            field = packageId
            notifyPropertyChanged(BR.packageId)
        }

    @get:Bindable
    var qty = 1
        set(qty) {
            field = qty
            notifyPropertyChanged(BR.qty)
        }

    @get:Bindable
    var productId = -1
        set(productId) {
            field = productId
            notifyPropertyChanged(BR.productId)
        }

    @get:Bindable
    var name = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    @get:Bindable
    var image = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.image)
        }

    @get:Bindable
    var maxBuyCount = -1
        set(maxBuyCount) {
            field = maxBuyCount
            notifyPropertyChanged(BR.maxBuyCount)
        }

    @get:Bindable
    var maxBuyCountUser = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.maxBuyCountUser)
        }
}
