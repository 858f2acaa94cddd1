package app.resource

import fb.c_2
import fb.j_2

/**
 * Represents a reference to an `R.[type].[resource]` name
 */
data class ResourceReference(val rClassName: c_2, val type: String, val name: String) {

    fun toCodeBlock(): j_2 {
        // Dollar signs are escaped so Kotlin keeps the placeholders literal, not templated.
        return j_2.n("\$T.\$N", rClassName.W(type), name)
    }
}
