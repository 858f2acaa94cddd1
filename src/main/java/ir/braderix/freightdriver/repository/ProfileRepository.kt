/*
 * Wraps the driver app's profile, phone-change, wallet, earnest, rent, ticket and message calls on
 * RequestService, publishing each result on a matching PublishSubject of Outcome. Each method
 * forwards its arguments to one RequestService call, then passes that call, its target subject and
 * the caller's CompositeDisposable to requestToNetwork from BaseRepository. Nothing is returned,
 * so callers read results only from the subject fields. A PublishSubject replays nothing, so a
 * screen has to subscribe to the field before calling the method or it misses that outcome.
 */
package ir.braderix.freightdriver.repository

import io.reactivex.disposables.CompositeDisposable
import okhttp3.RequestBody
import okhttp3.MultipartBody
import android.content.Context
import io.reactivex.subjects.PublishSubject
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.base.outCome
import ir.braderix.freightdriver.base.BaseRepository
import ir.braderix.freightdriver.common.network.RequestService
import ir.braderix.freightdriver.entities.load.Load
import ir.braderix.freightdriver.entities.profile.ProfileData
import ir.braderix.freightdriver.entities.profile.chart.Chart
import ir.braderix.freightdriver.entities.profile.earnest.EarnestData
import ir.braderix.freightdriver.entities.profile.message.Message
import ir.braderix.freightdriver.entities.profile.rent.Rent
import ir.braderix.freightdriver.entities.profile.rent.RentForm
import ir.braderix.freightdriver.entities.profile.rent.RentPrice
import ir.braderix.freightdriver.entities.profile.ticket.Ticket
import ir.braderix.freightdriver.entities.profile.ticket.TicketDetail
import ir.braderix.freightdriver.entities.profile.wallet.PackagesData
import ir.braderix.freightdriver.entities.profile.wallet.Transaction
import ir.braderix.freightdriver.entities.profile.wallet.WalletData
import javax.inject.Inject

/**
 * Built by javax.inject constructor injection; the Context goes only to BaseRepository, while
 * requestService is kept for every call below.
 */
class ProfileRepository @Inject constructor(
    var requestService: RequestService,
    context: Context
) : BaseRepository(context) {
    /**
     * Both savePush and deletePush publish here, so one subscriber sees the outcomes of both calls
     * with the same Msg type and no field telling them apart.
     */
    var msgOutComeToken: PublishSubject<Outcome<Msg>> = outCome(this)
    var msgOutWorkStatus: PublishSubject<Outcome<Msg>> = outCome(this)

    /**
     * The phone-change flow uses four separate subjects: changeNumber, resendCode, verifyCode and
     * sendSms each publish to their own, so a screen can react to each step on its own stream.
     */
    var msgChangeNumberOc: PublishSubject<Outcome<Msg>> = outCome(this)
    var reSendCodeOc: PublishSubject<Outcome<Msg>> = outCome(this)
    var verifyCodeOc: PublishSubject<Outcome<Msg>> = outCome(this)
    var sendSmsOc: PublishSubject<Outcome<Msg>> = outCome(this)

    /**
     * This subject is fed by the editInfo(...) method, not by anything with a change-name call.
     */
    var changeNameOc: PublishSubject<Outcome<Msg>> = outCome(this)
    var msgTicketOc: PublishSubject<Outcome<Msg>> = outCome(this)
    var ticketOc: PublishSubject<Outcome<Ticket>> = outCome(this)
    var ticketListOc: PublishSubject<Outcome<List<Ticket>>> = outCome(this)
    /**
     * ticketReply publishes a single TicketDetail here, while ticketDetailList fills
     * ticketDetailListOc with the whole thread.
     */
    var ticketDetailOc: PublishSubject<Outcome<TicketDetail>> = outCome(this)
    var ticketDetailListOc: PublishSubject<Outcome<MutableList<TicketDetail>>> = outCome(this)
    var transactionListOc: PublishSubject<Outcome<WalletData>> = outCome(this)
    var earnestTransactionListOc: PublishSubject<Outcome<EarnestData>> = outCome(this)
    /**
     * Both walletIncrease overloads publish to this one subject.
     */
    var increaseWalletOc: PublishSubject<Outcome<Msg>> = outCome(this)
    var checkOutWalletOc: PublishSubject<Outcome<Transaction>> = outCome(this)
    var messageListOc: PublishSubject<Outcome<List<Message>>> = outCome(this)
    var msgReadMessageOc: PublishSubject<Outcome<Msg>> = outCome(this)
    var msgUploadAvatar: PublishSubject<Outcome<Msg>> = outCome(this)
    var msgInternal: PublishSubject<Outcome<Msg>> = outCome(this)

    var profileDataOC: PublishSubject<Outcome<ProfileData>> = outCome(this)
    var listWalletPackage: PublishSubject<Outcome<PackagesData>> = outCome(this)
    var chartList: PublishSubject<Outcome<List<Chart>>> = outCome(this)

    /**
     * This holds a Load and is filled by getProfileEditInfo; the editInfo(...) method of the same
     * name sends its outcome to changeNameOc instead.
     */
    var editInfo: PublishSubject<Outcome<Load>> = outCome(this)
    var rentForm: PublishSubject<Outcome<RentForm>> = outCome(this)
    var rent: PublishSubject<Outcome<Rent>> = outCome(this)
    var rentPrice: PublishSubject<Outcome<RentPrice>> = outCome(this)
    var earnestPayment: PublishSubject<Outcome<Msg>> = outCome(this)
    var earnestCheckout: PublishSubject<Outcome<Msg>> = outCome(this)
    var earnestVerifyOc: PublishSubject<Outcome<Msg>> = outCome(this)
    var earnestReportOc: PublishSubject<Outcome<Msg>> = outCome(this)
    fun changeNumber(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(msgChangeNumberOc, requestService.changeNumber(mobile), bag)
    }
    /**
     * The outcome lands on rentPrice, while searchRent below publishes to rent.
     */
    fun addRentPrice(rentId: Int, duration: Int, price: Int, count: Int, bag: CompositeDisposable) {
        requestToNetwork(rentPrice, requestService.addRentPrice(rentId, duration, price, count), bag)
    }

    fun searchRent(cityId: Int, typeId: Int, minPrice: Int, maxPrice: Int, bag: CompositeDisposable) {
        requestToNetwork(rent, requestService.searchRent(cityId, typeId, minPrice, maxPrice), bag)
    }

    fun earnestTransactionList(page: Int, size: Int, bag: CompositeDisposable) {
        requestToNetwork(earnestTransactionListOc, requestService.earnestList(page, size), bag)
    }
    /**
     * A bare name used as a value resolves to the property, so earnestCheckout here is the subject
     * field, not this method; the same holds for chartList, rentForm and editInfo.
     */
    fun earnestCheckout(id: Int,bag:CompositeDisposable){
        requestToNetwork(earnestCheckout, requestService.earnestCheckout(id), bag)
    }
    fun earnestVerify(id: Int,bag:CompositeDisposable){
        requestToNetwork(earnestVerifyOc, requestService.earnestVerify(id), bag)
    }
    /**
     * The price is a Long here, while the other amounts in this file are Int or String.
     */
    fun earnestPay(loadId: Int, price: Long, bag: CompositeDisposable) {
        requestToNetwork(earnestPayment, requestService.earnestPay(loadId, price), bag)
    } fun earnestReport(loadId: Int, text: String, bag: CompositeDisposable) {
        // Reports go to their own subject, apart from earnestPayment, so payment and report
        // outcomes never mix.
        requestToNetwork(earnestReportOc, requestService.earnestReport(loadId, text), bag)
    }


    /**
     * All three phone-change steps below call the changeNumber* endpoints with the same mobile
     * string the caller passes in.
     */
    fun resendCode(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(reSendCodeOc, requestService.changeNumberReSendCode(mobile), bag)
    }

    fun verifyCode(mobile: String, code: String, bag: CompositeDisposable) {
        requestToNetwork(verifyCodeOc, requestService.changeNumberVerifyCode(mobile, code), bag)
    }

    fun sendSms(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(sendSmsOc, requestService.changeNumberSendSms(mobile), bag)
    }

    /**
     * avatar defaults to null but comes before bag, so a caller who leaves it out must name the
     * argument, as in uploadImageProfile(bag = bag).
     */
    fun uploadImageProfile(avatar: MultipartBody.Part? = null, bag: CompositeDisposable) {
        requestToNetwork(msgUploadAvatar, requestService.uploadAvatar(avatar), bag)
    }
    /**
     * The outcome goes to msgInternal.
     */
    fun international(id:Int,bag: CompositeDisposable) {
        requestToNetwork(msgInternal, requestService.international(id), bag)
    }

    fun profileData(bag: CompositeDisposable) {
        requestToNetwork(profileDataOC, requestService.getProfileData(), bag)
    }
    /**
     * Takes no filter; the whole statistics response arrives as one List of Chart on chartList.
     */
    fun chartList( bag: CompositeDisposable) {
        requestToNetwork(chartList, requestService.statistics(), bag)
    }

    fun walletPackage( bag: CompositeDisposable) {
        requestToNetwork(listWalletPackage, requestService.walletPackage(), bag)
    }

    /**
     * Registering and removing a push token both publish to msgOutComeToken; deletePush reaches
     * the logOut endpoint.
     */
    fun savePush(pushToken: String, bag: CompositeDisposable) {
        requestToNetwork(msgOutComeToken, requestService.savePush(pushToken), bag)
    }
    fun deletePush(pushToken: String, bag: CompositeDisposable) {
        requestToNetwork(msgOutComeToken, requestService.logOut(pushToken), bag)
    }

    /**
     * The status string is sent as given; the outcome goes to msgOutWorkStatus.
     */
    fun workStatus(workStatus: String, bag: CompositeDisposable) {
        requestToNetwork(msgOutWorkStatus, requestService.workStatus(workStatus), bag)
    }

    /**
     * Every text field arrives as a RequestBody so it can go in one multipart request with the
     * optional avatar part; because avatar has a default and later parameters do not, leaving it
     * out needs named arguments from there on.
     */
    fun editInfo(
        firstName: RequestBody,
        lastName: RequestBody,
        personalCode: RequestBody,
        avatar: MultipartBody.Part? = null,
        driverMobile: RequestBody,
        truckType: RequestBody,
        plate: RequestBody,
        description: RequestBody,
        fallbackType: RequestBody,
        workStatus: RequestBody,
        cityId: RequestBody,
        bag: CompositeDisposable
    ) {
        // The argument order here has to match requestService.editInfo's parameter order exactly;
        // swapping two RequestBody values still compiles because they share a type.
        requestToNetwork(
            changeNameOc,
            requestService.editInfo(
                firstName,
                lastName,
                personalCode,
                avatar,
                driverMobile,
                truckType,
                plate,
                description,
                fallbackType,
                workStatus,
                cityId,
            ),
            bag
        )
    }

    fun getProfileEditInfo(bag: CompositeDisposable) {
        requestToNetwork(editInfo, requestService.getProfileEditInfo(), bag)
    }

    /**
     * Results go to the rentForm subject of the same name.
     */
    fun rentForm(bag: CompositeDisposable) {
        requestToNetwork(rentForm, requestService.rentForm(), bag)
    }



    /**
     * The outcome goes to msgTicketOc.
     */
    fun ticketNotify(value: Int, bag: CompositeDisposable) {
        requestToNetwork(msgTicketOc, requestService.ticketNotice(value), bag)
    }

    fun ticketAddNew(title: String, desc: String, bag: CompositeDisposable) {
        requestToNetwork(ticketOc, requestService.ticketAdd(title, desc), bag)
    }

    /**
     * page and size are passed straight through; the fetched page replaces nothing here and is
     * only published on ticketListOc.
     */
    fun ticketList(page: Int, size: Int, bag: CompositeDisposable) {
        requestToNetwork(ticketListOc, requestService.ticketList(page, size), bag)
    }

    fun ticketDetailList(ticketId: Int, bag: CompositeDisposable) {
        requestToNetwork(ticketDetailListOc, requestService.ticketDetail(ticketId), bag)
    }

    /**
     * reply is an Int and is sent with desc to ticketReply.
     */
    fun ticketReply(reply: Int, desc: String, bag: CompositeDisposable) {
        requestToNetwork(ticketDetailOc, requestService.ticketReply(reply, desc), bag)
    }

    fun transactionList(page: Int, size: Int, bag: CompositeDisposable) {
        requestToNetwork(transactionListOc, requestService.walletList(page, size), bag)
    }

    /**
     * Kotlin picks the overload by static type: walletIncrease("5000", bag) calls this one and
     * walletIncrease(5000, bag) calls the Int one below, and both send their outcome to
     * increaseWalletOc.
     */
    fun walletIncrease(price: String, bag: CompositeDisposable) {
        requestToNetwork(increaseWalletOc, requestService.walletIncrease(price), bag)
    } fun walletIncrease(price: Int, bag: CompositeDisposable) {
        requestToNetwork(increaseWalletOc, requestService.walletIncrease(price), bag)
    }

    /**
     * The result is a Transaction rather than a Msg and goes to checkOutWalletOc.
     */
    fun walletCheckOut(transactionId: Int, bag: CompositeDisposable) {
        requestToNetwork(checkOutWalletOc, requestService.walletCheckOut(transactionId), bag)
    }

    /**
     * Paged like ticketList and transactionList, with page and size passed as given.
     */
    fun messageList(page: Int, size: Int, bag: CompositeDisposable) {
        requestToNetwork(messageListOc, requestService.messageList(page, size), bag)
    }

    /**
     * The outcome goes to msgReadMessageOc.
     */
    fun messageRead(messageId: Int, bag: CompositeDisposable) {
        requestToNetwork(msgReadMessageOc, requestService.readMessage(messageId), bag)
    }

}
