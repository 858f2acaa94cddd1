/*
 * Holds one question and its answer, filled by Gson from the JSON keys "answer" and "question".
 */
package ir.braderix.freightdriver.entities.more.faq

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so a key missing from the JSON leaves that field as an empty string.
 */
data class FrequentQuestion(
    @field:SerializedName("answer")
    val answer: String = "",
    @field:SerializedName("question")
    val question: String = ""
)
