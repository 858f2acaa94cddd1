package ir.braderix.freightdriver.repository

import Fc.b_2
import Je.G_2
import Je.z_2
import android.content.Context
import fd.e_2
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
import ud.a_2

/**
 * Every method here builds one request from requestService and hands it, with the caller's bag, to
 * requestToNetwork, paired with the outcome field that receives its result.
 */
class ProfileRepository @a_2 constructor(
    var requestService: RequestService,
    context: Context
) : BaseRepository(context) {
    /**
     * Each outcome is created with outCome(this). Most are filled by a single method, but
     * msgOutComeToken is shared by savePush and deletePush, and increaseWalletOc by both
     * walletIncrease overloads.
     */
    var msgOutComeToken: e_2<Outcome<Msg>> = outCome(this)
    var msgOutWorkStatus: e_2<Outcome<Msg>> = outCome(this)

    var msgChangeNumberOc: e_2<Outcome<Msg>> = outCome(this)
    var reSendCodeOc: e_2<Outcome<Msg>> = outCome(this)
    var verifyCodeOc: e_2<Outcome<Msg>> = outCome(this)
    var sendSmsOc: e_2<Outcome<Msg>> = outCome(this)

    var changeNameOc: e_2<Outcome<Msg>> = outCome(this)
    var msgTicketOc: e_2<Outcome<Msg>> = outCome(this)
    var ticketOc: e_2<Outcome<Ticket>> = outCome(this)
    var ticketListOc: e_2<Outcome<List<Ticket>>> = outCome(this)
    var ticketDetailOc: e_2<Outcome<TicketDetail>> = outCome(this)
    var ticketDetailListOc: e_2<Outcome<List<TicketDetail>>> = outCome(this)
    var transactionListOc: e_2<Outcome<WalletData>> = outCome(this)
    var earnestTransactionListOc: e_2<Outcome<EarnestData>> = outCome(this)
    var increaseWalletOc: e_2<Outcome<Msg>> = outCome(this)
    var checkOutWalletOc: e_2<Outcome<Transaction>> = outCome(this)
    var messageListOc: e_2<Outcome<List<Message>>> = outCome(this)
    var msgReadMessageOc: e_2<Outcome<Msg>> = outCome(this)
    var msgUploadAvatar: e_2<Outcome<Msg>> = outCome(this)
    var msgInternal: e_2<Outcome<Msg>> = outCome(this)

    var profileDataOC: e_2<Outcome<ProfileData>> = outCome(this)
    var listWalletPackage: e_2<Outcome<PackagesData>> = outCome(this)
    var chartList: e_2<Outcome<List<Chart>>> = outCome(this)

    /**
     * Filled only by getProfileEditInfo. The editInfo function of the same name reports on
     * changeNameOc instead.
     */
    var editInfo: e_2<Outcome<Load>> = outCome(this)
    var rentForm: e_2<Outcome<RentForm>> = outCome(this)
    var rent: e_2<Outcome<Rent>> = outCome(this)
    var rentPrice: e_2<Outcome<RentPrice>> = outCome(this)
    var earnestPayment: e_2<Outcome<Msg>> = outCome(this)
    var earnestCheckout: e_2<Outcome<Msg>> = outCome(this)
    var earnestVerifyOc: e_2<Outcome<Msg>> = outCome(this)
    var earnestReportOc: e_2<Outcome<Msg>> = outCome(this)
    /**
     * changeNumber, sendSms, resendCode and verifyCode each report on their own outcome, so a
     * screen following the number-change flow has to observe all four to see every step.
     */
    fun changeNumber(mobile: String, bag: b_2) {
        requestToNetwork(msgChangeNumberOc, requestService.changeNumber(mobile), bag)
    }
    fun addRentPrice(rentId: Int, duration: Int, price: Int, count: Int, bag: b_2) {
        requestToNetwork(rentPrice, requestService.addRentPrice(rentId, duration, price, count), bag)
    }

    fun searchRent(cityId: Int, typeId: Int, minPrice: Int, maxPrice: Int, bag: b_2) {
        requestToNetwork(rent, requestService.searchRent(cityId, typeId, minPrice, maxPrice), bag)
    }

    fun earnestTransactionList(page: Int, size: Int, bag: b_2) {
        requestToNetwork(earnestTransactionListOc, requestService.earnestList(page, size), bag)
    }
    fun earnestCheckout(id: Int,bag:b_2){
        requestToNetwork(earnestCheckout, requestService.earnestCheckout(id), bag)
    }
    fun earnestVerify(id: Int,bag:b_2){
        requestToNetwork(earnestVerifyOc, requestService.earnestVerify(id), bag)
    }
    fun earnestPay(loadId: Int, price: Long, bag: b_2) {
        requestToNetwork(earnestPayment, requestService.earnestPay(loadId, price), bag)
    } fun earnestReport(loadId: Int, text: String, bag: b_2) {
        requestToNetwork(earnestReportOc, requestService.earnestReport(loadId, text), bag)
    }


    fun resendCode(mobile: String, bag: b_2) {
        requestToNetwork(reSendCodeOc, requestService.changeNumberReSendCode(mobile), bag)
    }

    fun verifyCode(mobile: String, code: String, bag: b_2) {
        requestToNetwork(verifyCodeOc, requestService.changeNumberVerifyCode(mobile, code), bag)
    }

    fun sendSms(mobile: String, bag: b_2) {
        requestToNetwork(sendSmsOc, requestService.changeNumberSendSms(mobile), bag)
    }

    /**
     * avatar defaults to null and is passed to uploadAvatar unchanged; no check is made here.
     */
    fun uploadImageProfile(avatar: z_2.c_2? = null, bag: b_2) {
        requestToNetwork(msgUploadAvatar, requestService.uploadAvatar(avatar), bag)
    }
    fun international(id:Int,bag: b_2) {
        requestToNetwork(msgInternal, requestService.international(id), bag)
    }

    fun profileData(bag: b_2) {
        requestToNetwork(profileDataOC, requestService.getProfileData(), bag)
    }
    /**
     * Results land in the chartList field that shares this function's name; the request sent is
     * statistics.
     */
    fun chartList( bag: b_2) {
        requestToNetwork(chartList, requestService.statistics(), bag)
    }

    fun walletPackage( bag: b_2) {
        requestToNetwork(listWalletPackage, requestService.walletPackage(), bag)
    }

    fun savePush(pushToken: String, bag: b_2) {
        requestToNetwork(msgOutComeToken, requestService.savePush(pushToken), bag)
    }
    /**
     * This calls logOut but reports through msgOutComeToken, the same outcome savePush uses.
     * Observers of that field receive results of both calls and cannot tell them apart from the
     * field alone.
     */
    fun deletePush(pushToken: String, bag: b_2) {
        requestToNetwork(msgOutComeToken, requestService.logOut(pushToken), bag)
    }

    fun workStatus(workStatus: String, bag: b_2) {
        requestToNetwork(msgOutWorkStatus, requestService.workStatus(workStatus), bag)
    }

    fun editInfo(
        firstName: G_2,
        lastName: G_2,
        personalCode: G_2,
        avatar: z_2.c_2? = null,
        driverMobile: G_2,
        truckType: G_2,
        plate: G_2,
        description: G_2,
        fallbackType: G_2,
        workStatus: G_2,
        cityId: G_2,
        bag: b_2
    ) {
        // The result goes to changeNameOc, not to the editInfo property, even though every profile
        // field is sent. avatar may be null here as well.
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

    fun getProfileEditInfo(bag: b_2) {
        requestToNetwork(editInfo, requestService.getProfileEditInfo(), bag)
    }

    fun rentForm(bag: b_2) {
        requestToNetwork(rentForm, requestService.rentForm(), bag)
    }



    fun ticketNotify(value: Int, bag: b_2) {
        requestToNetwork(msgTicketOc, requestService.ticketNotice(value), bag)
    }

    fun ticketAddNew(title: String, desc: String, bag: b_2) {
        requestToNetwork(ticketOc, requestService.ticketAdd(title, desc), bag)
    }

    fun ticketList(page: Int, size: Int, bag: b_2) {
        requestToNetwork(ticketListOc, requestService.ticketList(page, size), bag)
    }

    fun ticketDetailList(ticketId: Int, bag: b_2) {
        requestToNetwork(ticketDetailListOc, requestService.ticketDetail(ticketId), bag)
    }

    /**
     * A reply yields a single TicketDetail on ticketDetailOc. This is separate from the list that
     * ticketDetailList puts in ticketDetailListOc, so a thread view must merge the two itself.
     */
    fun ticketReply(reply: Int, desc: String, bag: b_2) {
        requestToNetwork(ticketDetailOc, requestService.ticketReply(reply, desc), bag)
    }

    fun transactionList(page: Int, size: Int, bag: b_2) {
        requestToNetwork(transactionListOc, requestService.walletList(page, size), bag)
    }

    /**
     * Both overloads report to increaseWalletOc. They differ only in whether the amount reaches
     * requestService.walletIncrease as a String or an Int.
     */
    fun walletIncrease(price: String, bag: b_2) {
        requestToNetwork(increaseWalletOc, requestService.walletIncrease(price), bag)
    } fun walletIncrease(price: Int, bag: b_2) {
        requestToNetwork(increaseWalletOc, requestService.walletIncrease(price), bag)
    }

    fun walletCheckOut(transactionId: Int, bag: b_2) {
        requestToNetwork(checkOutWalletOc, requestService.walletCheckOut(transactionId), bag)
    }

    fun messageList(page: Int, size: Int, bag: b_2) {
        requestToNetwork(messageListOc, requestService.messageList(page, size), bag)
    }

    fun messageRead(messageId: Int, bag: b_2) {
        requestToNetwork(msgReadMessageOc, requestService.readMessage(messageId), bag)
    }

}
