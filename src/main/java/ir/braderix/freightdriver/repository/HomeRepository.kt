package ir.braderix.freightdriver.repository

import Fc.b_2

import Je.G_2
import Je.z_2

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

import ud.a_2

/**
 * Wraps each RequestService call in requestToNetwork and publishes its result to one outCome field
 * per endpoint.
 */
class HomeRepository @a_2 constructor(
    var requestService: RequestService,
    context: Context
) : BaseRepository(context) {

    /**
     * Each call writes only to its own outCome, so observers of one endpoint never get another's
     * result, even where several share the Msg type.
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
     * No range check is done here on page or perPage; they pass to loadArchive unchanged.
     */
    fun archive(page: Int, perPage: Int, filter: String, bag: b_2) {
        requestToNetwork(archiveDataOc, requestService.loadArchive(page, perPage, filter), bag)
    }

    fun callLoad(loadId: Int, mobile: String, bag: b_2) {
        requestToNetwork(callLoadOc, requestService.callLoad(loadId, mobile), bag)
    }

    /**
     * reasonId defaults to 0 but comes before bag, so callers that leave it out must pass bag by
     * name.
     */
    fun changeStatus(
        loadId: Int,
        status: String,
        cancelReason: String,
        reasonId: Int = 0,
        bag: b_2
    ) {
        requestToNetwork(
            msgChangeStatusOC,
            requestService.changeStatus(loadId, status, cancelReason, reasonId),
            bag
        )
    }

    fun checkPayment(loadId: Int, bag: b_2) {
        requestToNetwork(msgCheckPaymentOc, requestService.checkPayment(loadId), bag)
    }

    fun declineReason(bag: b_2) {
        requestToNetwork(stringListOc, requestService.declineReason(), bag)
    }

    fun filter(bag: b_2) {
        requestToNetwork(filterOc, requestService.filter(), bag)
    }

    fun home(page: Int, perPage: Int, filter: String, bag: b_2) {
        requestToNetwork(homeDataOc, requestService.home(page, perPage, filter), bag)
    }

    /**
     * Because withHistory follows bag and defaults to false, a three-argument call requests no
     * history.
     */
    fun loadDetail(
        loadId: Int,
        withItems: Boolean,
        bag: b_2,
        withHistory: Boolean = false
    ) {
        requestToNetwork(
            loadDetailOc,
            requestService.loadDetail(loadId, withItems, withHistory),
            bag
        )
    }

    fun loadIssues(type: String, page: Int, perPage: Int, bag: b_2) {
        requestToNetwork(loadIssuesOC, requestService.loadIssues(type, page, perPage), bag)
    }

    fun notice(loadId: Int, bag: b_2) {
        requestToNetwork(msgNotice, requestService.notice(loadId), bag)
    }

    fun payLoad(loadId: Int, bag: b_2) {
        requestToNetwork(msgPayLoadOc, requestService.payLoad(loadId), bag)
    }

    fun rate(loadId: Int, rating: Float, content: String, bag: b_2) {
        requestToNetwork(rateOc, requestService.rate(loadId, rating, content), bag)
    }

    fun saveGpsLocation(latitude: Double, longitude: Double, bag: b_2) {
        requestToNetwork(gpsLocationOC, requestService.saveGpsLocation(latitude, longitude), bag)
    }

    fun savePushToken(pushToken: String, bag: b_2) {
        requestToNetwork(pushTokenOc, requestService.savePush(pushToken), bag)
    }

    fun updateLocation(loadId: Int, point: Int, bag: b_2) {
        requestToNetwork(msgUpdateLocationOC, requestService.updateLocation(loadId, point), bag)
    }

    /**
     * photo defaults to null but comes before the required id and bag, so leaving it out means
     * naming the remaining arguments.
     */
    fun uploadWayBill(photo: z_2.c_2? = null, id: G_2, bag: b_2) {
        requestToNetwork(mgsUploadWayBillOc, requestService.uploadWayBill(photo, id), bag)
    }
}
