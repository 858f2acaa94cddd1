package ir.braderix.extensions.android

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ir.braderix.extensions.app.ExtensionApplication
import java.lang.reflect.Type

/** The one preferences file of the app. */
private const val PREFERENCES_NAME = "app_preferences"

/**
 * Objects are stored as Gson JSON under their key, with their class name under key + this
 * suffix, so that they can be read back without a type.
 */
private const val CLASS_SUFFIX = "#class"

private val gson = Gson()

private val preferences: SharedPreferences
    get() = ExtensionApplication.instance.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

/**
 * Stores [value] under [key]: Boolean, Int, Long, Float and String as such, anything else as
 * Gson JSON. A null value removes the key.
 */
fun saveToSp(key: String, value: Any?) {
    val editor = preferences.edit().remove(key + CLASS_SUFFIX)
    when (value) {
        null -> editor.remove(key)
        is Boolean -> editor.putBoolean(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        is String -> editor.putString(key, value)
        else -> editor.putString(key, gson.toJson(value)).putString(key + CLASS_SUFFIX, value.javaClass.name)
    }
    editor.apply()
}

/**
 * Stores [value] under this key (see [saveToSp]).
 */
@JvmName("saveToSpOf")
fun String.saveToSp(value: Any?) = saveToSp(this, value)

/**
 * Reads the value under [key]; an object is rebuilt from its JSON as [type], or as the class
 * it was saved from when [type] is null.
 */
@PublishedApi
internal fun readFromSp(key: String, type: Type?): Any? {
    val value = preferences.all[key] ?: return null
    val className = preferences.getString(key + CLASS_SUFFIX, null) ?: return value
    return gson.fromJson(value as String, type ?: Class.forName(className))
}

/**
 * The value stored under [key], or null when there is none.
 */
fun loadFromSp(key: String): Any? = readFromSp(key, null)

/**
 * The value stored under [key], or [default] when there is none.
 */
@Suppress("UNCHECKED_CAST")
fun <T> loadFromSp(key: String, default: T): T = (loadFromSp(key) ?: default) as T

/**
 * The value stored under [key] as a T, or null when there is none.
 */
@JvmName("loadObjectFromSp")
inline fun <reified T> loadFromSp(key: String): T? =
    readFromSp(key, object : TypeToken<T>() {}.type) as T?

/**
 * The value stored under this key as a T. Throws when there is none.
 */
@JvmName("loadObjectFromSpOf")
inline fun <reified T> String.loadFromSp(): T =
    readFromSp(this, object : TypeToken<T>() {}.type) as T

/**
 * Removes the value stored under [key].
 */
fun deleteInSp(key: String) {
    preferences.edit().remove(key).remove(key + CLASS_SUFFIX).apply()
}

/**
 * Removes every stored value.
 */
fun deleteAllInSp() {
    preferences.edit().clear().apply()
}
