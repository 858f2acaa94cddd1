/*
 * Models the load detail response that Gson parses from snake_case keys. It bundles the load item,
 * information sections, scam warning, rent terms and earnest prices.
 */
package ir.braderix.freightdriver.entities.home.detail

import com.google.gson.annotations.SerializedName
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.freightdriver.entities.home.LoadItem

data class LoadDetail(
    @SerializedName("informations") val informations: List<Information> = arrayListOf(),
    @SerializedName("load_item") val loadItem: LoadItem = LoadItem(),
    @SerializedName("scam_message") val scamMessage: ScamMessage = ScamMessage(),
    @SerializedName("rent") val rent: Rent = Rent(),
    @SerializedName("earnest_prices") val prices: List<EarnestPrice> = arrayListOf(),
    @SerializedName("withdraw") val withdraw: Int = 0,
    @SerializedName("msg") val message: String = "",
    @SerializedName("msg_title") val messageTitle: String = "",
    @SerializedName("is_should_charge") val isShouldCharge: Boolean = false


) {
    /**
     * Holds the rent percent and its message; percent is a plain Int with no range check.
     */
    data class Rent(
        @SerializedName("percent") val percent: Int = 0,
        @SerializedName("message") val message: String = ""
    )

    data class EarnestPrice(
        @SerializedName("price") val price: Int = 0
    ) {
        /**
         * Worked out from price through priceFormat on each read, so it is never stored or
         * serialized.
         */
        val formattedPrice: String
            get() = price.priceFormat()
    }
}
