/*
 * Carries the one required mobile string between navigation destinations, converting it to and
 * from a Bundle or a SavedStateHandle under the key "mobile". The from* factories reject a missing
 * key or a null value with IllegalArgumentException, so any instance they return holds a non-null
 * mobile.
 */
package ir.braderix.freightdriver.ui.login.step3

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LoginStep3FragmentArgs(
    val mobile: String
):NavArgs{
    fun toBundle(): Bundle{
        val result = Bundle()
        result.putString("mobile",this.mobile)
        return result
    }
    /**
     * Stores under the same key that fromSavedStateHandle reads, so the two round-trip.
     */
    fun toSavedStateHandle(): SavedStateHandle{
        val result = SavedStateHandle()
        result.set("mobile",this.mobile)
        return result
    }
    companion object{
        @JvmStatic
        @JvmName("fromBundle")
        fun fromBundle(bundle: Bundle):LoginStep3FragmentArgs {
            // Sets the class loader before reading, so values unparcelled from the bundle resolve
            // against this app's classes.
            bundle.setClassLoader(LoginStep3FragmentArgs::class.java.classLoader)
            // A key that is absent fails here, while a key present with a null value passes this
            // check and fails at the null test below.
            if(!bundle.containsKey("mobile")){
                throw IllegalArgumentException(
                    "Required argument \"mobile\" is missing and does not have an android:defaultValue"
                )
            }
            val arg_mobile:String? = bundle.getString("mobile")
            if(arg_mobile==null){
                throw IllegalArgumentException(
                    "Argument \"mobile\" is marked as non-null but was passed a null value."
                )
            }
            return LoginStep3FragmentArgs(
                arg_mobile
            )
        }
        @JvmStatic
        @JvmName("fromSavedStateHandle")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):LoginStep3FragmentArgs {
            if(!savedStateHandle.contains("mobile")){
                throw IllegalArgumentException(
                    "Required argument \"mobile\" is missing and does not have an android:defaultValue"
                )
            }
            val arg_mobile:String? = savedStateHandle.get<String>("mobile")
            if(arg_mobile==null){
                throw IllegalArgumentException(
                    "Argument \"mobile\" is marked as non-null but was passed a null value"
                )
            }
            return LoginStep3FragmentArgs(
                arg_mobile
            )
        }
    }
}
