/*
 * Holds a scam warning; only isShow is a var, so it can change after parsing.
 */
package ir.braderix.freightdriver.entities.home.detail

import com.google.gson.annotations.SerializedName

data class ScamMessage(
    @SerializedName("is_show") var isShow: Boolean = false,
    @SerializedName("message") val message: String = ""
)
