package ir.braderix.freightdriver.entities.profile.wallet

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A wallet transaction. paymentType 1 is a credit and 0 a debit; paymentStatus 1 is paid and 0
 * failed. The checkout answer also carries message.
 */
@Parcelize
data class Transaction(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("amount") val amount: Int = 0,
    @SerializedName("payment_status") val paymentStatus: Int = 0,
    @SerializedName("payment_type") val paymentType: Int = 0,
    @SerializedName("is_printable") val isPrintable: Boolean = false,
    @SerializedName("print_link") val printLink: String = "",
    @SerializedName("message") val message: String = "",
    @SerializedName("c_date") val cDate: String = "",
    @SerializedName("description") val description: String = ""
) : Parcelable
