package ir.braderix.freightdriver.entities.profile.wallet

import com.google.gson.annotations.SerializedName

/**
 * One page of wallet transactions and the current balance.
 */
data class WalletData(
    @SerializedName("items") val items: List<Transaction> = ArrayList(),
    @SerializedName("balance") val balance: Int = 0
)
