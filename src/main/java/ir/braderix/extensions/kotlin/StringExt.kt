package ir.braderix.extensions.kotlin

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.annotation.ColorRes
import ir.braderix.extensions.app.findColor
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Joins [parts] into one string, with a space between them when [space] is true.
 */
fun attachString(space: Boolean, vararg parts: String): String =
    parts.joinToString(if (space) " " else "")

/**
 * Persian (۰-۹) and Arabic-Indic (٠-٩) digits turned into ASCII digits; other characters stay.
 */
fun String.toEnglish(): String = buildString(length) {
    for (c in this@toEnglish) {
        append(
            when (c) {
                in '\u06F0'..'\u06F9' -> '0' + (c - '\u06F0')
                in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
                else -> c
            }
        )
    }
}

/**
 * True for an Iranian mobile number: 11 digits starting with 09, e.g. "09121234567". Persian
 * and Arabic digits are accepted.
 */
fun String.isMobile(): Boolean = Regex("^09\\d{9}$").matches(toEnglish())

/**
 * The amount with thousands separators followed by [unit], e.g. 12000 -> "12,000 تومان".
 * An empty unit gives the number alone.
 */
fun Int.priceFormat(unit: String = "تومان"): String {
    val number = DecimalFormat("#,###", DecimalFormatSymbols(Locale.US)).format(this)
    return if (unit.isEmpty()) number else "$number $unit"
}

/**
 * [start] + [middle] + [end] in one Spannable: [start] in [startColor], [middle] in
 * [middleColor] (and in [middleStyle], a Typeface style such as Typeface.BOLD, when given), and
 * [end] in [endColor], or in [startColor] when none is given.
 */
fun spannableString(
    start: String,
    middle: String,
    @ColorRes startColor: Int,
    @ColorRes middleColor: Int,
    @ColorRes endColor: Int? = null,
    middleStyle: Int? = null,
    end: String = ""
): Spannable {
    val text = SpannableString(start + middle + end)
    val middleEnd = start.length + middle.length
    text.setSpan(ForegroundColorSpan(findColor(startColor)), 0, start.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    text.setSpan(ForegroundColorSpan(findColor(middleColor)), start.length, middleEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    middleStyle?.let {
        text.setSpan(StyleSpan(it), start.length, middleEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    text.setSpan(ForegroundColorSpan(findColor(endColor ?: startColor)), middleEnd, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return text
}
