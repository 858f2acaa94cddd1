/*
 * Describes the single navigation action from the truck type screen to its child screen as a
 * NavDirections value. Callers use the companion factory, because the outer class cannot be
 * instantiated. The Navigation component reads getActionId and getArguments from the result, and
 * the destination must read back the Bundle keys "truckType", "childId" and "resultName".
 */
package ir.braderix.freightdriver.ui.main.shared

import android.os.Bundle
import android.os.Parcelable
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.entities.load.TruckType
import java.io.Serializable
import androidx.navigation.NavDirections

class TruckTypeFragmentDirections private constructor() {
  data class ToTruckTypeChild(
    public val truckType: TruckType,
    public val childId: Int = 0,
    public val resultName: String = "selectedItem"
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_truckTypeFragment_to_truckTypeChild

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The storage form is picked by checking TruckType's class at runtime, and Parcelable wins
        // if both interfaces apply; a type that is neither makes getArguments throw instead of
        // navigating.
        if (Parcelable::class.java.isAssignableFrom(TruckType::class.java)) {
          result.putParcelable("truckType", this.truckType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TruckType::class.java)) {
          result.putSerializable("truckType", this.truckType as Serializable)
        } else {
          throw UnsupportedOperationException(TruckType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("childId", this.childId)
        result.putString("resultName", this.resultName)
        return result
      }
  }

  public companion object {
    public fun toTruckTypeChild(
      truckType: TruckType,
      childId: Int = 0,
      resultName: String = "selectedItem"
    ): NavDirections = TruckTypeFragmentDirections.ToTruckTypeChild(
        truckType = truckType,
        childId = childId,
        resultName = resultName
    )
  }
}
