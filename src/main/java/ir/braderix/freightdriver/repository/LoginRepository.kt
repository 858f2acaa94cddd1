/*
 * Handles SMS login and driver registration. Each method pairs one RequestService call with its
 * own outCome subject and passes both, with the caller's CompositeDisposable, to the inherited
 * requestToNetwork. Because the subjects are PublishSubjects, which do not replay earlier items, a
 * screen must subscribe to a step's subject before starting that step. Keeping one subject per
 * step means a listener for one step never sees another step's result.
 */
package ir.braderix.freightdriver.repository

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.base.outCome
import ir.braderix.freightdriver.base.BaseRepository
import ir.braderix.freightdriver.common.network.RequestService
import ir.braderix.freightdriver.entities.load.Load
import okhttp3.MultipartBody
import okhttp3.RequestBody
import javax.inject.Inject

/**
 * Login by SMS code and driver registration. One outCome per endpoint.
 */
class LoginRepository @Inject constructor(
    var requestService: RequestService,
    context: Context
) : BaseRepository(context) {

    var msgLoginOc = outCome<Msg>()
    var sendSmsOc = outCome<Msg>()
    var reSendCodeOc = outCome<Msg>()
    var verifyCodeOc = outCome<Msg>()

    // Read through getRegisterGetOc() / getRegisterOc() by the register screen.
    private val registerGetOc = outCome<Load>()
    private val registerOc = outCome<Msg>()

    /**
     * The private subjects are exposed only through these getters, typed as PublishSubject.
     */
    fun getRegisterGetOc(): PublishSubject<Outcome<Load>> = registerGetOc

    fun getRegisterOc(): PublishSubject<Outcome<Msg>> = registerOc

    /**
     * The login, sendSms, resendCode and verifyCode steps all take the mobile number as given and
     * each report on its own subject.
     */
    fun login(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(msgLoginOc, requestService.login(mobile), bag)
    }

    fun sendSms(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(sendSmsOc, requestService.sendSms(mobile), bag)
    }

    fun resendCode(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(reSendCodeOc, requestService.reSendCode(mobile), bag)
    }

    /**
     * The code entered by the user is sent together with the same mobile number used for sendSms
     * or login.
     */
    fun verifyCode(mobile: String, code: String, bag: CompositeDisposable) {
        requestToNetwork(verifyCodeOc, requestService.verifyCode(mobile, code), bag)
    }

    /**
     * The register form data: provinces, truck types and the stored profile.
     */
    fun register(bag: CompositeDisposable) {
        // This no-argument overload fetches the form data and reports on registerGetOc, while the
        // submitting overload below reports on registerOc.
        requestToNetwork(registerGetOc, requestService.register(), bag)
    }

    /**
     * Multipart submission: every text field arrives as a ready-built RequestBody and the national
     * card image as a MultipartBody.Part. They are forwarded to RequestService.register in this
     * same order, and the server's Msg answer arrives on registerOc.
     */
    fun register(
        firstName: RequestBody,
        lastName: RequestBody,
        personalCode: RequestBody,
        nationalCardImage: MultipartBody.Part,
        workStatus: RequestBody,
        driverMobile: RequestBody,
        introducerCode: RequestBody,
        fleetNumber: RequestBody,
        driverNumber: RequestBody,
        truckType: RequestBody,
        plate: RequestBody,
        description: RequestBody,
        cityId: RequestBody,
        fallbackType: RequestBody,
        bag: CompositeDisposable
    ) {
        requestToNetwork(
            registerOc,
            requestService.register(
                firstName,
                lastName,
                personalCode,
                nationalCardImage,
                workStatus,
                driverMobile,
                introducerCode,
                fleetNumber,
                driverNumber,
                truckType,
                plate,
                description,
                cityId,
                fallbackType
            ),
            bag
        )
    }
}
