/*
 * Holds one rating comment that Gson reads from JSON and that can be passed between Android
 * components as a Parcelable.
 */
package ir.braderix.freightdriver.entities.home.detail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Comment(
    @SerializedName("name") val name: String,
    @SerializedName("rate") val rate: Float = 0f,
    @SerializedName("content") val content: String = "",
    @SerializedName("created_at") val createdAt: String = "",
) : Parcelable
