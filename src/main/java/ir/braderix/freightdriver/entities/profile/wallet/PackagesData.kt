package ir.braderix.freightdriver.entities.profile.wallet

import com.google.gson.annotations.SerializedName

/**
 * Wallet top-up packages. message is a template with ":price" and ":total_price".
 */
data class PackagesData(
    @SerializedName("items") val items: List<WalletPackage> = ArrayList(),
    @SerializedName("message") val message: String = ""
)
