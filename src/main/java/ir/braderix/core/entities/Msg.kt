/*
 * Gson-mapped response holder whose fields take the JSON keys given in each SerializedName, some
 * in snake case and some renamed, such as fullname into name. Since the class has a no-argument
 * constructor, fields absent from the JSON keep their defaults: empty strings, false, zero, and -1
 * for id.
 */
package ir.braderix.core.entities

import com.google.gson.annotations.SerializedName

class Msg {

    @SerializedName(value = "is_error")
    var isError: Boolean = false

    /**
     * Held as an Int, not a Boolean like isError.
     */
    @SerializedName(value = "is_international")
    var is_international: Int = 0

    @SerializedName(value = "msg")
    var msg: String = ""

    @SerializedName(value = "part")
    var part: String = ""

    @SerializedName(value = "status_text")
    var statusText: String = ""

    @SerializedName(value = "status")
    var status: String = ""

    @SerializedName(value = "image")
    var image: String = ""

    @SerializedName(value = "avatar")
    var avatar: String = ""

    @SerializedName(value = "national_card_image")
    var nationalCardImage: String = ""

    /**
     * Filled from the JSON key fullname, not name.
     */
    @SerializedName(value = "fullname")
    var name: String = ""

    /**
     * Stays -1 when the JSON has no id.
     */
    @SerializedName(value = "id")
    var id: Int = -1

    @SerializedName(value = "link")
    var link: String = ""

    @SerializedName(value = "mobile")
    var mobile: String = ""

    @SerializedName(value = "email")
    var email: String = ""

    @SerializedName(value = "token")
    var token: String = ""

    @SerializedName(value = "password")
    var password: String = ""

    @SerializedName(value = "first_name")
    var first_name: String = ""

    @SerializedName(value = "last_name")
    var last_name: String = ""

    @SerializedName(value = "work_status")
    var work_status: String = ""

    @SerializedName(value = "description")
    var description: String = ""

    @SerializedName(value = "title")
    var title: String = ""


    /**
     * Prints only msg, statusText and status, so fields such as token and password do not appear
     * in the string.
     */
    override fun toString(): String {
        return "Msg(msg='$msg', statusText='$statusText', status='$status')"
    }
}
