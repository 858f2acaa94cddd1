/*
 * Holds one wallet package bound by Gson to the JSON keys in its SerializedName annotations. All
 * parameters have defaults, so Kotlin emits a no-argument constructor and absent keys keep 0,
 * empty or false.
 */
package ir.braderix.freightdriver.entities.profile.wallet

import com.google.gson.annotations.SerializedName

data class WalletPackage(

    @SerializedName("id")
    val id: Int = 0,

    @SerializedName("name")
    val name: String = "",

    @SerializedName("price")
    val price: Int = 0,

    @SerializedName("price_text")
    val priceText: String = "",

    @SerializedName("tax")
    val tax: Int = 0,

    @SerializedName("is_lottery")
    val isLottery: Boolean = false,

    @SerializedName("lottery_price")
    val lotteryPrice: Int = 0,

    @SerializedName("lottery_text")
    val lotteryText: String = ""
)
