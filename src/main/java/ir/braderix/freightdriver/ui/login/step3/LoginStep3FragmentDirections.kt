/*
 * Builds the navigation actions that leave the login step-3 screen. Each nested class pairs a
 * fixed action id with a Bundle of its arguments, and the companion factories return them typed as
 * NavDirections. The private constructor leaves the companion as the only way to get them.
 */
package ir.braderix.freightdriver.ui.login.step3

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.entities.load.Load
import ir.braderix.freightdriver.entities.load.Province
import java.io.Serializable

class LoginStep3FragmentDirections private constructor() {
	data class ToTruckType(
		val load: Load
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_loginStep3Fragment_to_truckTypeFragment
		override fun getArguments(): Bundle {
			val result = Bundle()
			// Picks the storage form by checking Load's type at run time: Parcelable comes first,
			// Serializable is the fallback, and any other type throws when the arguments are
			// built.
			if (Parcelable::class.java.isAssignableFrom(Load::class.java)) {
			    result.putParcelable("load", this.load as Parcelable)
			} else if (Serializable::class.java.isAssignableFrom(Load::class.java)) {
			    result.putSerializable("load", this.load as Serializable)
			} else {
			    throw UnsupportedOperationException(Load::class.java.name +
			            " must implement Parcelable or Serializable or must be an Enum.")
			}
			return result
		}
	}

	data class ToCity(
		val provinces: Array<Province>
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_loginStep3Fragment_to_cityFragment
		override fun getArguments(): Bundle {
			val result = Bundle()
			result.putParcelableArray("provinces", this.provinces)
			return result
		}
	}

	companion object {
		fun toTruckType(load: Load): NavDirections = ToTruckType(load)

		fun toCity(provinces: Array<Province>): NavDirections = ToCity(provinces)
	}
}
