/*
 * Models a load issue record that Gson fills from JSON, mapping snake_case keys through
 * SerializedName, with nested Freight contact details and Load trip details; every level is
 * Parcelable via Parcelize, so the whole record can travel in a Bundle or Intent.
 */
package ir.braderix.freightdriver.entities.load

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import ir.braderix.extensions.kotlin.priceFormat
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoadIssue(

        @SerializedName("created_at")
        val createdAt: String,

        @SerializedName("download_url")
        val downloadUrl: String,

        @SerializedName("freight")
        val freight: Freight,

        @SerializedName("load")
        val load: Load

) : Parcelable {

    override fun toString(): String {
        return "LoadIssue(createdAt='$createdAt', downloadUrl='$downloadUrl', driver=$freight, load=$load)"
    }

    @Parcelize
    data class Freight(

            @SerializedName("name")
            val name: String,

            @SerializedName("mobile")
            val mobile: String,

            @SerializedName("avatar")
            val avatar: String

    ) : Parcelable {

        override fun toString(): String {
            return "Freight(name='$name', mobile='$mobile', avatar='$avatar')"
        }

    }

    /**
     * Gson matches origin, destination and price by their Kotlin names, since they carry no
     * SerializedName.
     */
    @Parcelize
    data class Load(

            @SerializedName("load_type")
            val loadType: String,

            val origin: String,
            val destination: String,

            val price: Int

    ) : Parcelable {

        /**
         * Computed on every read from price through priceFormat, so it is never stored, compared
         * or parcelled.
         */
        val priceFormatted: String get() = price.priceFormat()

        override fun toString(): String {
            return "Load(loadType='$loadType', origin='$origin', destination='$destination', price=$price)"
        }

    }
}
