/*
 * Wraps the server calls behind the home, load and archive screens. Each method builds one
 * RequestService call and hands it to requestToNetwork from BaseRepository, together with the
 * outCome field meant to carry its result and the caller's CompositeDisposable. Callers read
 * results from those fields rather than from return values, since every method returns Unit.
 * Nothing here orders the calls, and the repository keeps no state besides the outCome fields.
 */
package ir.braderix.freightdriver.repository

import io.reactivex.disposables.CompositeDisposable

import okhttp3.RequestBody
import okhttp3.MultipartBody

import android.content.Context

import ir.braderix.core.entities.Msg
import ir.braderix.extensions.base.outCome
import ir.braderix.freightdriver.base.BaseRepository
import ir.braderix.freightdriver.common.network.RequestService
import ir.braderix.freightdriver.entities.home.HomeData
import ir.braderix.freightdriver.entities.home.LoadItem
import ir.braderix.freightdriver.entities.home.detail.LoadDetail
import ir.braderix.freightdriver.entities.home.filter.Filter
import ir.braderix.freightdriver.entities.load.LoadIssue

import javax.inject.Inject

/**
 * Built by injection; the Context is only forwarded to BaseRepository, while requestService stays
 * public and replaceable.
 */
class HomeRepository @Inject constructor(
    var requestService: RequestService,
    context: Context
) : BaseRepository(context) {

    /**
     * Each field is the result channel for one kind of request. Several share the Msg type but
     * stay separate so that, for instance, a payLoad reply is never mistaken for a checkPayment
     * reply.
     */
    var homeDataOc = outCome<HomeData>()
    var pushTokenOc = outCome<Msg>()
    var archiveDataOc = outCome<MutableList<LoadItem>>()
    var filterOc = outCome<Filter>()
    var loadDetailOc = outCome<LoadDetail>()
    var stringListOc = outCome<MutableList<String>>()
    var msgChangeStatusOC = outCome<Msg>()
    var msgNotice = outCome<Msg>()
    var msgCheckPaymentOc = outCome<Msg>()
    var msgPayLoadOc = outCome<Msg>()
    var msgUpdateLocationOC = outCome<Msg>()
    var mgsUploadWayBillOc = outCome<Msg>()
    var callLoadOc = outCome<Msg>()
    var rateOc = outCome<Msg>()
    var loadIssuesOC = outCome<MutableList<LoadIssue>>()
    var gpsLocationOC = outCome<Msg>()

    /**
     * Uses the same paging and filter arguments as home but reports to archiveDataOc, so archive
     * and home listings arrive on different channels.
     */
    fun archive(page: Int, perPage: Int, filter: String, bag: CompositeDisposable) {
        requestToNetwork(archiveDataOc, requestService.loadArchive(page, perPage, filter), bag)
    }

    fun callLoad(loadId: Int, mobile: String, bag: CompositeDisposable) {
        requestToNetwork(callLoadOc, requestService.callLoad(loadId, mobile), bag)
    }

    /**
     * reasonId has a default but sits before bag, so a caller that skips it must pass bag by name,
     * as in changeStatus(5, status, reason, bag = bag).
     */
    fun changeStatus(
        loadId: Int,
        status: String,
        cancelReason: String,
        reasonId: Int = 0,
        bag: CompositeDisposable
    ) {
        requestToNetwork(
            msgChangeStatusOC,
            requestService.changeStatus(loadId, status, cancelReason, reasonId),
            bag
        )
    }

    fun checkPayment(loadId: Int, bag: CompositeDisposable) {
        requestToNetwork(msgCheckPaymentOc, requestService.checkPayment(loadId), bag)
    }

    /**
     * Takes no arguments; the reply goes to stringListOc, the only list-of-strings channel here.
     */
    fun declineReason(bag: CompositeDisposable) {
        requestToNetwork(stringListOc, requestService.declineReason(), bag)
    }

    fun filter(bag: CompositeDisposable) {
        requestToNetwork(filterOc, requestService.filter(), bag)
    }

    fun home(page: Int, perPage: Int, filter: String, bag: CompositeDisposable) {
        requestToNetwork(homeDataOc, requestService.home(page, perPage, filter), bag)
    }

    /**
     * withHistory comes last with default false, so a three-argument call asks for items as chosen
     * but never for history.
     */
    fun loadDetail(
        loadId: Int,
        withItems: Boolean,
        bag: CompositeDisposable,
        withHistory: Boolean = false
    ) {
        requestToNetwork(
            loadDetailOc,
            requestService.loadDetail(loadId, withItems, withHistory),
            bag
        )
    }

    fun loadIssues(type: String, page: Int, perPage: Int, bag: CompositeDisposable) {
        requestToNetwork(loadIssuesOC, requestService.loadIssues(type, page, perPage), bag)
    }

    fun notice(loadId: Int, bag: CompositeDisposable) {
        requestToNetwork(msgNotice, requestService.notice(loadId), bag)
    }

    fun payLoad(loadId: Int, bag: CompositeDisposable) {
        requestToNetwork(msgPayLoadOc, requestService.payLoad(loadId), bag)
    }

    fun rate(loadId: Int, rating: Float, content: String, bag: CompositeDisposable) {
        requestToNetwork(rateOc, requestService.rate(loadId, rating, content), bag)
    }

    fun saveGpsLocation(latitude: Double, longitude: Double, bag: CompositeDisposable) {
        requestToNetwork(gpsLocationOC, requestService.saveGpsLocation(latitude, longitude), bag)
    }

    fun savePushToken(pushToken: String, bag: CompositeDisposable) {
        requestToNetwork(pushTokenOc, requestService.savePush(pushToken), bag)
    }

    fun updateLocation(loadId: Int, point: Int, bag: CompositeDisposable) {
        requestToNetwork(msgUpdateLocationOC, requestService.updateLocation(loadId, point), bag)
    }

    /**
     * photo may be null and is passed on unchanged; since it defaults before id, omitting it
     * requires naming id and bag.
     */
    fun uploadWayBill(photo: MultipartBody.Part? = null, id: RequestBody, bag: CompositeDisposable) {
        requestToNetwork(mgsUploadWayBillOc, requestService.uploadWayBill(photo, id), bag)
    }
}
