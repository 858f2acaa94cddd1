/*
 * Validates and submits a driver sign-up form. The screen fills the public fields and the four
 * plate parts. register() then checks them in a fixed order against the global SELECTED_TRUCK_TYPE
 * and SELECTED_TRUCK_CHILD and the checked province and city in load, showing a toast and stopping
 * at the first failure. If every check passes, it builds the plate and truck-type JSON strings and
 * sends everything to LoginRepository as multipart parts. Results are exposed as lazily created
 * LiveData bound to bag.
 */
package ir.braderix.freightdriver.ui.login.step3

import okhttp3.MultipartBody

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.network.createPartFromString
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.common.SELECTED_TRUCK_CHILD
import ir.braderix.freightdriver.common.SELECTED_TRUCK_TYPE
import ir.braderix.freightdriver.entities.load.Load
import ir.braderix.freightdriver.repository.LoginRepository

import java.util.ArrayList

import org.json.JSONArray
import org.json.JSONObject

import javax.inject.Inject

class LoginStep3FragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }

    @Inject
    lateinit var repository: LoginRepository

    /**
     * Form text fields, each sent as its own multipart text part; empty values are sent as they
     * are unless register() checks them.
     */
    var firstName = ""
    var lastName = ""
    var personalCode = ""
    var nationalCardImage: MultipartBody.Part? = null
    var workStatus = ""
    var driverMobile = ""
    var introducerCode = ""
    var fleetNumber = ""
    var driverNumber = ""
    var truckType = ""
    var plate = ""
    var description = ""
    var cityName = ""
    /**
     * Must be true for register() to submit; it is checked after the image and before the plate.
     */
    var isSelected = false
    var fallbackType = ""
    /**
     * Supplies the province and city lists; register() uses the first checked province and then
     * the first checked city inside it.
     */
    var load = Load()
    var truckTypeObject = JSONObject()


    /**
     * Plate segments, joined in order into a JSON array string.
     */
    var p1 = ""
    var p2 = ""
    var p3 = ""
    var p4 = ""
    /**
     * Created on first access, so the repository must already be injected by then.
     */
    val registerData: LiveData<Outcome<Load>> by lazy { repository.getRegisterGetOc().toLiveData(bag) }
    val register: LiveData<Outcome<Msg>> by lazy { repository.getRegisterOc().toLiveData(bag) }

    init {
        component.inject(this)
    }


    /**
     * Calls the repository overload that takes only bag, with no form validation.
     */
    fun getdata() {
        repository.register(bag)
    }

    fun register() {
        // A new object each call, so a "chidId" left from an earlier attempt with a child-bearing
        // type is not sent again.
        truckTypeObject = JSONObject()
        if (firstName.isEmpty()) {
            eToast("نام را وارد کنید")
            return
        }
        if (lastName.isEmpty()) {
            eToast("نام خانوادگی را وارد کنید")
            return
        }
        if (personalCode.isEmpty()) {
            eToast("کد ملی را وارد کنید")
            return
        }
        // Only the length is checked: exactly 10 characters, with no digit check.
        if (personalCode.length != 10) {
            eToast("کد ملی وارد شده معتبر نمی باشد")
            return
        }


        if (driverMobile.isEmpty()) {
            eToast("موبایل راننده را وارد کنید")
            return
        }
        if (SELECTED_TRUCK_TYPE.id == -1) {
            eToast("نوع کامیون را تعیین کنید")
            return
        }
        // Id -1 means nothing is picked, and id 0 must come with a description; the same rules
        // apply to the child when the type has children.
        if (SELECTED_TRUCK_TYPE.id == 0 && SELECTED_TRUCK_TYPE.description.isEmpty()) {
            eToast("در قسمت سایر در نوع کامیون باید توضیحی بنویسید")
            return
        }
        if (SELECTED_TRUCK_TYPE.truckChildren.isNotEmpty() && SELECTED_TRUCK_CHILD.id == -1) {
            eToast("در نوع کامیون زیر شاخه مناسب را انتخاب کنید")
            return
        }
        if (SELECTED_TRUCK_TYPE.truckChildren.isNotEmpty() && SELECTED_TRUCK_CHILD.id == 0 && SELECTED_TRUCK_CHILD.description.isEmpty()) {
            eToast("در نوع کامیون در زیر شاخه سایر توضیحات را وارد کنید")
            return
        }

        val province = load.provinces.firstOrNull {
            it.isChecked
        }
        if (province == null) {
            eToast("شهر را انتخاب کنید")
            return
        }
        val city = province.cities.firstOrNull {
            it.isChecked
        }
        if (city == null) {
            eToast("شهر را انتخاب کنید")
            return
        }



        if (nationalCardImage == null) {
            eToast("تضویر کارت ملی را انتخاب کنید")
            return
        }

        if (!isSelected) {
            eToast("قوانین و مقررات را مطالعه و تایید کنید")
            return
        }


        // The plate parts are sent as a JSON array string
        val list = ArrayList<String>()
        list.add(p1)
        list.add(p2)
        list.add(p3)
        list.add(p4)
        // For example "12", "", "345", "67" gives ["12","","345","67"]. Submission is refused only
        // when all four parts are empty.
        plate = JSONArray(list).toString()

        if (list.all { it.isEmpty() }) {
            eToast("پلاک ماشین را وارد کنید")
            return

        }



        // For type 5 with child 3 this gives {"id":5,"chidId":3}; a type with no children gives
        // {"id":5}.
        this.truckTypeObject.put("id", SELECTED_TRUCK_TYPE.id)
        if (SELECTED_TRUCK_TYPE.truckChildren.isNotEmpty()) {
            this.truckTypeObject.put("chidId", SELECTED_TRUCK_CHILD.id)

        }
        truckType = truckTypeObject.toString()



        // The city is sent as its id in text form, and the image part is known to be non-null from
        // the earlier check.
        repository.register(
            firstName.createPartFromString(),
            lastName.createPartFromString(),
            personalCode.createPartFromString(),
            nationalCardImage!!,
            workStatus.createPartFromString(),
            driverMobile.createPartFromString(),
            introducerCode.createPartFromString(),
            fleetNumber.createPartFromString(),
            driverNumber.createPartFromString(),
            truckType.createPartFromString(),
            plate.createPartFromString(),
            description.createPartFromString(),
            city.id.toString().createPartFromString(),
            fallbackType.createPartFromString(),
            bag
        )
    }


}
