/*
 * Declares the Retrofit HTTP endpoints of the driver client, with each method returning an RxJava
 * Single that emits one parsed response or an error. Retrofit generates the implementation, so the
 * interface holds no state of its own. Form-encoded POSTs send scalar fields. Multipart POSTs send
 * RequestBody parts plus a file part. GETs carry no body and at most a path id. List screens page
 * through results with a shared limit/offset pair, and relative paths resolve against the Retrofit
 * base URL.
 */
package ir.braderix.freightdriver.common.network

import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import ir.braderix.core.entities.Msg
import ir.braderix.freightdriver.entities.home.HomeData
import ir.braderix.freightdriver.entities.home.LoadItem
import ir.braderix.freightdriver.entities.home.detail.LoadDetail
import ir.braderix.freightdriver.entities.home.filter.Filter
import ir.braderix.freightdriver.entities.load.Load
import ir.braderix.freightdriver.entities.load.LoadIssue
import ir.braderix.freightdriver.entities.more.contact.ContactUs
import ir.braderix.freightdriver.entities.more.faq.FrequentQuestion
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
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/**
 * Kotlin default arguments here are filled in on the caller's side before the generated proxy is
 * invoked, so Retrofit always receives a concrete value for them.
 */
interface RequestService {

    /**
     * Sends the token under the same pushToken field name that savePush uses.
     */
    @POST("profile/logout")
    @FormUrlEncoded
    abstract fun logOut(@Field("pushToken") pushToken: String): Single<Msg>

    /**
     * Every text value must already be wrapped as a RequestBody. The unnamed file part has to be a
     * MultipartBody.Part, because that part carries its own name and filename in its headers.
     */
    @Multipart
    @POST("register")
    abstract fun register(
        @Part("firstName") firstName: RequestBody,
        @Part("lastName") lastName: RequestBody,
        @Part("personalCode") personalCode: RequestBody,
        @Part file: MultipartBody.Part,
        @Part("workStatus") workStatus: RequestBody,
        @Part("driverMobile") driverMobile: RequestBody,
        @Part("introducerCode") introducerCode: RequestBody,
        @Part("fleetNumber") fleetNumber: RequestBody,
        @Part("driverNumber") driverNumber: RequestBody,
        @Part("truckType") truckType: RequestBody,
        @Part("plate") plate: RequestBody,
        @Part("description") description: RequestBody,
        @Part("cityId") cityId: RequestBody,
        @Part("fallbackType") fallbackType: RequestBody
    ): Single<Msg>

    @Multipart
    @POST("profile/info")
    fun editInfo(
        @Part("firstName") firstName: RequestBody,
        @Part("lastName") lastName: RequestBody,
        @Part("personalCode") personalCode: RequestBody,
        @Part file: MultipartBody.Part? = null,
        @Part("driverMobile") driverMobile: RequestBody,
        @Part("truckType") truckType: RequestBody,
        @Part("plate") plate: RequestBody,
        @Part("description") description: RequestBody,
        @Part("fallbackType") fallbackType: RequestBody,
        @Part("workStatus") workStatus: RequestBody,
        @Part("cityId") cityId: RequestBody
    ): Single<Msg>

    /**
     * Overloads the multipart register by signature: the same path fetched with GET returns a Load
     * rather than a Msg.
     */
    @GET("register")
    abstract fun register(): Single<Load>

    @GET("filter")
    abstract fun filter(): Single<Filter>

    /**
     * Fields are form-encoded into the body. For example, home(10, 0, f) sends
     * limit=10&offset=0&filter= followed by f URL-encoded.
     */
    @FormUrlEncoded
    @POST("home")
    abstract fun home(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int,
        @Field("filter") filter: String
    ): Single<HomeData>

    /**
     * Takes the same limit/offset/filter triple as home, but returns a bare list instead of a
     * wrapper object.
     */
    @FormUrlEncoded
    @POST("load")
    abstract fun loadArchive(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int,
        @Field("filter") filter: String
    ): Single<List<LoadItem>>

    /**
     * Wire names come from the annotations, not the parameter names. load_id is sent as status and
     * description as declineReason. Omitting payOnline sends payOnline=0.
     */
    @FormUrlEncoded
    @POST("load/change_status")
    abstract fun changeStatus(
        @Field("id") id: Int,
        @Field("status") load_id: String,
        @Field("declineReason") description: String,
        @Field("payOnline") payOnline: Int = 0
    ): Single<Msg>

    @FormUrlEncoded
    @POST("load/notice")
    abstract fun notice(@Field("id") id: Int): Single<Msg>

    /**
     * Retrofit turns the Boolean fields into text with its default toString conversion, so the
     * defaults send is_use_wallet=false and is_call_info=false.
     */
    @FormUrlEncoded
    @POST("load/detail")
    abstract fun loadDetail(
        @Field("id") id: Int,
        @Field("is_use_wallet") is_use_wallet: Boolean = false,
        @Field("is_call_info") is_call_info: Boolean = false
    ): Single<LoadDetail>

    /**
     * price is a Long, so amounts above Int range are sent as their full decimal text.
     */
    @FormUrlEncoded
    @POST("load/earnest")
    abstract fun earnestPay(
        @Field("id") id: Int,
        @Field("price") price: Long
    ): Single<Msg>

    @FormUrlEncoded
    @POST("load/earnestCheckout")
    abstract fun earnestCheckout(@Field("id") id: Int): Single<Msg>

    @FormUrlEncoded
    @POST("load/check_payment")
    abstract fun checkPayment(@Field("id") id: Int): Single<Msg>

    @FormUrlEncoded
    @POST("load/pay")
    abstract fun payLoad(@Field("id") id: Int): Single<Msg>

    /**
     * Unlike the other id-only posts, this one returns a Transaction instead of a Msg.
     */
    @FormUrlEncoded
    @POST("wallet/checkout")
    abstract fun walletCheckOut(@Field("id") id: Int): Single<Transaction>

    /**
     * The Float rate is sent as its toString text; for example, 4.5f becomes rate=4.5.
     */
    @FormUrlEncoded
    @POST("survey")
    abstract fun rate(
        @Field("user_id") user_id: Int,
        @Field("rate") rate: Float,
        @Field("content") content: String
    ): Single<Msg>

    @FormUrlEncoded
    @POST("load/call")
    abstract fun callLoad(
        @Field("id") id: Int,
        @Field("mobile") mobile: String
    ): Single<Msg>

    /**
     * A null file is skipped, so the body then contains no parts at all.
     */
    @Multipart
    @POST("profile/upload")
    fun uploadAvatar(@Part file: MultipartBody.Part? = null): Single<Msg>

    @Multipart
    @POST("load/upload")
    fun uploadWayBill(
        @Part file: MultipartBody.Part? = null,
        @Part("id") id: RequestBody
    ): Single<Msg>

    /**
     * The GET and POST on profile/rent share one path. The GET returns the form data, and the POST
     * with four ids returns a Rent.
     */
    @GET("profile/rent")
    abstract fun rentForm(): Single<RentForm>

    @FormUrlEncoded
    @POST("profile/rent")
    abstract fun searchRent(
        @Field("originId") originId: Int,
        @Field("destinationId") destinationId: Int,
        @Field("truckId") truckId: Int,
        @Field("truckChildId") truckChildId: Int
    ): Single<Rent>

    /**
     * Sends both the rent id and the route ids alongside the Int price.
     */
    @FormUrlEncoded
    @POST("profile/rentPrice")
    abstract fun addRentPrice(
        @Field("rentId") rentId: Int,
        @Field("originId") originId: Int,
        @Field("destinationId") destinationId: Int,
        @Field("price") price: Int
    ): Single<RentPrice>

    @GET("profile/get_info")
    fun getProfileData(): Single<ProfileData>

    /**
     * Returns the same Load type as the GET register call.
     */
    @GET("profile/edit_info")
    fun getProfileEditInfo(): Single<Load>

    /**
     * The login and changeNumber families each post mobile under one path prefix. Only their
     * verify calls add a code field.
     */
    @FormUrlEncoded
    @POST("login")
    abstract fun login(@Field("mobile") mobile: String): Single<Msg>

    @FormUrlEncoded
    @POST("changeNumber")
    abstract fun changeNumber(@Field("mobile") mobile: String): Single<Msg>

    @FormUrlEncoded
    @POST("changeNumber/resendCode")
    abstract fun changeNumberReSendCode(@Field("mobile") mobile: String): Single<Msg>

    @FormUrlEncoded
    @POST("changeNumber/verify")
    abstract fun changeNumberVerifyCode(@Field("mobile") mobile: String, @Field("code") code: String): Single<Msg>

    @FormUrlEncoded
    @POST("changeNumber/sms")
    abstract fun changeNumberSendSms(@Field("mobile") mobile: String): Single<Msg>

    @FormUrlEncoded
    @POST("login/sms")
    abstract fun sendSms(@Field("mobile") mobile: String): Single<Msg>

    @FormUrlEncoded
    @POST("login/resendCode")
    abstract fun reSendCode(@Field("mobile") mobile: String): Single<Msg>

    @FormUrlEncoded
    @POST("login/verify")
    abstract fun verifyCode(@Field("mobile") mobile: String, @Field("code") code: String): Single<Msg>

    /**
     * Both ids are sent as Int form fields.
     */
    @FormUrlEncoded
    @POST("profile/location")
    abstract fun updateLocation(
        @Field("provinceId") provinceId: Int,
        @Field("cityId") cityId: Int
    ): Single<Msg>

    /**
     * These four GETs take no arguments and differ only in path and response type.
     */
    @GET("more/contact")
    fun contactMore(): Single<ContactUs>

    @GET("more/about")
    fun about(): Single<Msg>

    @GET("more/law")
    fun law(): Single<Msg>

    @GET("more/faq")
    fun faq(): Single<List<FrequentQuestion>>

    /**
     * Support tickets are paged by limit and offset, with no filter field.
     */
    @FormUrlEncoded
    @POST("support")
    abstract fun ticketList(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Single<List<Ticket>>

    /**
     * A single ticket id yields a list of TicketDetail entries.
     */
    @FormUrlEncoded
    @POST("support/detail")
    abstract fun ticketDetail(@Field("id") id: Int): Single<List<TicketDetail>>

    /**
     * Returns just the single TicketDetail created by the reply, not the whole thread.
     */
    @FormUrlEncoded
    @POST("support/reply")
    abstract fun ticketReply(
        @Field("id") id: Int,
        @Field("content") content: String
    ): Single<TicketDetail>

    @FormUrlEncoded
    @POST("support/add")
    abstract fun ticketAdd(
        @Field("title") title: String,
        @Field("content") content: String
    ): Single<Ticket>

    @FormUrlEncoded
    @POST("support/notice")
    abstract fun ticketNotice(@Field("id") id: Int): Single<Msg>

    /**
     * The response is parsed as a bare list of strings.
     */
    @GET("load/declines")
    fun declineReason(): Single<List<String>>

    @FormUrlEncoded
    @POST("profile/push_token")
    abstract fun savePush(@Field("pushToken") pushToken: String): Single<Msg>

    /**
     * The Double values are rendered with toString; for example, lat 35.7 is sent as lat=35.7.
     */
    @FormUrlEncoded
    @POST("profile/gpsLocation")
    abstract fun saveGpsLocation(@Field("lat") lat: Double, @Field("lng") lng: Double): Single<Msg>

    /**
     * The type string is sent as a form field ahead of the paging pair.
     */
    @FormUrlEncoded
    @POST("loadIssue/list")
    abstract fun loadIssues(
        @Field("type") type: String,
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Single<List<LoadIssue>>

    @GET("profile/statistics")
    abstract fun statistics(): Single<List<Chart>>

    @GET("wallet/packages")
    abstract fun walletPackage(): Single<PackagesData>

    /**
     * Both overloads post to wallet/increase. An Int argument selects this one and sends id, while
     * a String selects the next one and sends amount.
     */
    @FormUrlEncoded
    @POST("wallet/increase")
    abstract fun walletIncrease(@Field("id") id: Int): Single<Msg>

    @FormUrlEncoded
    @POST("wallet/increase")
    abstract fun walletIncrease(@Field("amount") amount: String): Single<Msg>

    /**
     * Paged like ticketList, but the response is a WalletData wrapper rather than a list.
     */
    @FormUrlEncoded
    @POST("wallet")
    abstract fun walletList(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Single<WalletData>

    /**
     * The id is substituted into the URL and URL-encoded there, while message goes in the form
     * body. For example, id 5 posts to earnest/report/5.
     */
    @FormUrlEncoded
    @POST("earnest/report/{id}")
    fun earnestReport(
        @Path("id") id: Int,
        @Field("message") message: String
    ): Single<Msg>

    /**
     * Carries the id only in the path; the GET has no body.
     */
    @GET("earnest/verify/{id}")
    fun earnestVerify(@Path("id") id: Int): Single<Msg>

    /**
     * workStatus is sent as a String here, while register and editInfo send it as a RequestBody
     * part.
     */
    @FormUrlEncoded
    @POST("profile/work_status")
    abstract fun workStatus(@Field("workStatus") workStatus: String): Single<Msg>

    @FormUrlEncoded
    @POST("profile/read_message")
    abstract fun readMessage(@Field("id") id: Int): Single<Msg>

    @FormUrlEncoded
    @POST("profile/messages")
    abstract fun messageList(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Single<List<Message>>

    /**
     * status is an Int flag sent as form text.
     */
    @FormUrlEncoded
    @POST("profile/international")
    abstract fun international(@Field("status") status: Int): Single<Msg>

    /**
     * Paged by limit and offset like messageList, but the response is an EarnestData wrapper
     * rather than a list.
     */
    @FormUrlEncoded
    @POST("load/earnestList")
    abstract fun earnestList(
        @Field("limit") limit: Int,
        @Field("offset") offset: Int
    ): Single<EarnestData>

}
