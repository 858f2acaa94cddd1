package ir.braderix.freightdriver.entities.profile.wallet

import a9.c_2

/**
 * Every field defaults to 0, empty text or false, so the class can be built with no arguments.
 */
data class WalletPackage(

    @c_2("id")
    val id: Int = 0,

    @c_2("name")
    val name: String = "",

    @c_2("price")
    val price: Int = 0,

    @c_2("price_text")
    val priceText: String = "",

    @c_2("tax")
    val tax: Int = 0,

    @c_2("is_lottery")
    val isLottery: Boolean = false,

    @c_2("lottery_price")
    val lotteryPrice: Int = 0,

    @c_2("lottery_text")
    val lotteryText: String = ""
)
