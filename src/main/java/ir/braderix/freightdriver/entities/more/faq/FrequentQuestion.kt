package ir.braderix.freightdriver.entities.more.faq

import json.JsonKey

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
data class FrequentQuestion(
    @field:JsonKey("answer")
    val answer: String = "",
    @field:JsonKey("question")
    val question: String = ""
)
