/*
 * Backs the profile edit screen: its observable fields hold the driver's editable profile, and the
 * fields and `load` selections are filled from a ProfileData by initUserInfo. editInfo checks
 * those fields and selections and sends them to ProfileRepository as multipart parts. getEditInfo
 * asks the repository for the lookup data (provinces and truck types) only when `load` has no
 * provinces yet. The two lazy LiveData properties expose the repository's result streams and are
 * tied to `bag`.
 */
package ir.braderix.freightdriver.ui.main.profile.edit_info

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.network.createPartFromString
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.load.Load
import ir.braderix.freightdriver.entities.profile.ProfileData
import ir.braderix.freightdriver.repository.ProfileRepository
import okhttp3.MultipartBody
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

class ProfileEditInfoFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: ProfileRepository

    init {
        // Runs in init so `repository` is set before any method or lazy observer uses it.
        component.inject(this)
    }

    var isSelected = false
    var firstName = ObservableField("")
    var lastName = ObservableField("")
    var personalCode = ObservableField("")
    var carStatus = ObservableField("")
    var driverMobile = ObservableField("")
    var truckType = ObservableField("")
    var cityName = ObservableField("")
    var description = ObservableField("")
    var fallbackType = ObservableField("")
    var workStatus = ObservableField("")
    var plate = ObservableField("")
    /**
     * Holds the truck type tree, provinces with cities and profileData; the isChecked flags on
     * these items are the selection state that editInfo reads.
     */
    var load = Load()
    /**
     * Is reused across editInfo calls, so "id" is replaced on each call and "chidId" is removed
     * when no child is checked.
     */
    var truckTypeObject = JSONObject()
    var nationalCardImage: MultipartBody.Part? = null
    /**
     * p1 to p4 are the plate split on "-" by initUserInfo; editInfo sends them back as a four-item
     * JSON array.
     */
    var p1 = ObservableField("")
    var p2 = ObservableField("")
    var p3 = ObservableField("")
    var p4 = ObservableField("")


    /**
     * Checks run in order and the first failure shows a toast and returns without a request. For
     * example, an empty last name stops the call before the national code is checked.
     */
    fun editInfo() {
        if (firstName.get()!!.isEmpty()) {
            eToast("نام نمی تواند خالی باشد")
            return
        }
        if (lastName.get()!!.isEmpty()) {
            eToast("نام خانوادگی نمی تواند خالی باشد")
            return
        }
        if (personalCode.get()!!.isEmpty()) {
            eToast("کد ملی نمی تواند خالی باشد")
            return
        }
        // The national code must be exactly 10 characters; this checks length only, not digits.
        if (personalCode.get()!!.length != 10) {
            eToast("کد ملی وارد شده معتبر نمی باشد")
            return
        }

        // An image already stored in profileData counts, so re-selecting it is not required; this
        // needs load.profileData to be non-null whenever no new image was picked.
        if (nationalCardImage == null && load.profileData!!.nationalCardImage.isEmpty()) {
            eToast("تصویر کارت ملی را انتخاب کنید")
            return
        } else if (truckType.get()!!.isEmpty()) {
            eToast("نوع کامیون را انتخاب کنید")
            return
        } else if (cityName.get()!!.isEmpty()) {
            eToast("شهر را انتخاب کنید")
            return
        }
        // A truck type with sub types requires one of its sub types to be selected
        val checkedTruckType = load.truckTypes.firstOrNull { t -> t.isChecked }
        if (checkedTruckType != null && !checkedTruckType.truckChildren.isNullOrEmpty()) {
            if (load.truckTypes.firstOrNull { t -> t.isChecked }?.truckChildren?.firstOrNull { c -> c.isChecked } == null) {
                eToast("زیر مجموعه نوع کامیون را انتخاب کنید")
                return
            }
        }
        // Only the first checked type and its first checked child are sent. If no type is checked,
        // truckTypeObject keeps whatever it held before.
        val checkedTruckTypes = load.truckTypes.filter { t -> t.isChecked }
        if (checkedTruckTypes.size > 0) {
            val checkedChildren = checkedTruckTypes.first().truckChildren.orEmpty().filter { c -> c.isChecked }
            truckTypeObject.put("id", checkedTruckTypes.first().id)
            if (checkedChildren.size > 0) {
                truckTypeObject.put("chidId", checkedChildren.first().id)
            } else {
                truckTypeObject.remove("chidId")
            }
        }
        // Falls back to 0 when no province is checked or no city within it is checked.
        val cityId = load.provinces.firstOrNull { it.isChecked }
            ?.cities?.firstOrNull { c -> c.isChecked }?.id ?: 0
        repository.editInfo(
            createPartFromString(firstName.get()!!),
            createPartFromString(lastName.get()!!),
            createPartFromString(personalCode.get()!!),
            nationalCardImage,
            createPartFromString(""),
            createPartFromString(truckTypeObject.toString()),
            createPartFromString(
                JSONArray(
                    arrayOf(
                        p1.get(),
                        p2.get(),
                        p3.get(),
                        p4.get()
                    )
                ).toString()
            ),
            createPartFromString(description.get() ?: ""),
            createPartFromString(fallbackType.get()!!),
            createPartFromString(workStatus.get()!!),
            createPartFromString(cityId.toString()),
            bag
        )

    }

    /**
     * Returns true when provinces are already loaded. Otherwise it starts the fetch and returns
     * false, and the data arrives later through the repository rather than through this return
     * value.
     */
    fun getEditInfo(): Boolean {
        if (load.provinces.isEmpty()) {
            repository.getProfileEditInfo(bag = bag)
        } else {
            return true
        }
        return false

    }


    /**
     * Built on first access, so the repository stream is only converted once it is observed.
     */
    val observer: LiveData<Outcome<Msg>> by lazy {
        repository.changeNameOc.toLiveData(bag)
    }

    val editInfoObserver: LiveData<Outcome<Load>> by lazy {
        repository.editInfo.toLiveData(bag)
    }

    /**
     * Selections are only marked if load.truckTypes and load.provinces are already populated; with
     * empty lists the text fields are still set but nothing is checked.
     */
    fun initUserInfo(profileData: ProfileData) {
        firstName.set(profileData.firstName)
        lastName.set(profileData.lastName)
        personalCode.set(profileData.personalCode)
        workStatus.set(profileData.workStatus)
        carStatus.set(profileData.carStatus)
        driverMobile.set("")
        plate.set(profileData.plate)
        fallbackType.set(profileData.fallbackType)
        // The server's truck name is the fallback label, replaced below when a matching type is
        // found in load.truckTypes.
        truckType.set(profileData.truckName)
        profileData.realLocation?.let {
            cityName.set("${it.name} -> ${it.city.name}")
        }
        description.set(profileData.profileDescription)

        val matchingTypes = load.truckTypes.filter {
            it.id == profileData.carInfo.truckTypeId
        }
        if (matchingTypes.size > 0) {
            matchingTypes.first().isChecked = true

            val matchingChildren = matchingTypes.first().truckChildren.orEmpty().filter {
                it.id == profileData.carInfo.truckTypeId2
            }
            if (matchingChildren.size > 0) {
                matchingChildren.first().isChecked = true
                // With a matching child, the label joins the parent and child names with "-->";
                // otherwise the parent name alone is used.
                truckType.set(attachString(true, matchingTypes.first().name, "-->", matchingChildren.first().name))

            } else {
                truckType.set(matchingTypes.first().name)
            }

        }

        // Matches the province by realLocation id and then its city by realLocation.city id. A
        // null realLocation leaves both unchecked.
        load.provinces.firstOrNull {
            it.id == profileData.realLocation?.id
        }?.let { province ->
            province.isChecked = true
            val temp = province.cities.firstOrNull { cit ->
                profileData.realLocation != null && cit.id == profileData.realLocation?.city?.id
            }
            temp?.isChecked = true
        }
        // Parts 0 to 3 are read by index, and any missing part becomes empty;
        // "a-b-c-d" gives p1 "a" through p4 "d".
        val strs = plate.get()!!.split("-")

        // split always returns at least one element, so index 0 is present; an empty plate gives
        // four empty parts.
        p1.set(strs[0])
        p2.set(strs.getOrElse(1) { "" })
        p3.set(strs.getOrElse(2) { "" })
        p4.set(strs.getOrElse(3) { "" })
    }
}
