package ir.braderix.core.entities

import a9.c_2

/**
 * Every field has a non-null default. The id starts at -1 rather than 0.
 */
class Msg {

    @c_2(value = "is_error")
    var isError: Boolean = false

    @c_2(value = "is_international")
    var is_international: Int = 0

    @c_2(value = "msg")
    var msg: String = ""

    @c_2(value = "part")
    var part: String = ""

    @c_2(value = "status_text")
    var statusText: String = ""

    @c_2(value = "status")
    var status: String = ""

    @c_2(value = "image")
    var image: String = ""

    @c_2(value = "avatar")
    var avatar: String = ""

    @c_2(value = "national_card_image")
    var nationalCardImage: String = ""

    /**
     * The annotation value is "fullname", not the property name "name".
     */
    @c_2(value = "fullname")
    var name: String = ""

    @c_2(value = "id")
    var id: Int = -1

    @c_2(value = "link")
    var link: String = ""

    @c_2(value = "mobile")
    var mobile: String = ""

    @c_2(value = "email")
    var email: String = ""

    @c_2(value = "token")
    var token: String = ""

    @c_2(value = "password")
    var password: String = ""

    @c_2(value = "first_name")
    var first_name: String = ""

    @c_2(value = "last_name")
    var last_name: String = ""

    @c_2(value = "work_status")
    var work_status: String = ""

    @c_2(value = "description")
    var description: String = ""

    @c_2(value = "title")
    var title: String = ""


    /**
     * Only msg, statusText and status are printed, so token, password, email and mobile never
     * appear in logs built from toString.
     */
    override fun toString(): String {
        return "Msg(msg='$msg', statusText='$statusText', status='$status')"
    }
}
