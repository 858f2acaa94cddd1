/*
 * Models one earnest transaction parsed by Gson and exposes it to data binding. The price is
 * formatted for display, and a 0/1 printable flag becomes a Boolean. The reportable and verifiable
 * flags are observable: their setters change the backing field and then notify the binding, so
 * views bound to isReportable or isVerifiable refresh.
 */
package ir.braderix.freightdriver.entities.profile.earnest

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import ir.braderix.extensions.kotlin.priceFormat

data class EarnestTransaction(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName(value = "price")
    val price: Int = 0,
    @SerializedName(value = "created_at")
    val createdAt: String = "",
    @SerializedName(value = "description")
    val description: String = "",
    @SerializedName(value = "is_printable")
    val _isPrintable: Int = 0,
    @SerializedName(value = "print_link")
    val printLink: String = "",
    @SerializedName(value = "is_reportable")
    private var _isReportable: Boolean = false,
    @SerializedName(value = "is_verifiable")
    private var _isVerifiable: Boolean = false,
    @SerializedName(value = "report_text")
    val reportText: String = "",
    @SerializedName(value = "verify_text")
    val verifyText: String = ""
) : BaseObservable() {

    fun getPriceFormatted(): String {
        return price.priceFormat()
    }

    fun isPrintable(): Boolean {
        // Only exactly 1 counts as printable; 0 or any other value yields false.
        return _isPrintable == 1
    }

    @Bindable
    fun isReportable(): Boolean {
        return _isReportable
    }

    fun setReportable(reportable: Boolean) {
        // The field is assigned before notifying, so the binding reads the new value when it
        // queries isReportable again.
        this._isReportable = reportable
        // data-binding id of the "reportable" property
        notifyPropertyChanged(16)
    }

    @Bindable
    fun isVerifiable(): Boolean {
        return _isVerifiable
    }

    fun setVerifiable(verifiable: Boolean) {
        this._isVerifiable = verifiable
        // data-binding id of the "verifiable" property
        notifyPropertyChanged(18)
    }

}
