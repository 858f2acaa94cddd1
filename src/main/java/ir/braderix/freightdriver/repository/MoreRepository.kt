/*
 * Loads the More tab pages. Each method passes one RequestService call, its dedicated outCome
 * subject and the caller's CompositeDisposable to the inherited requestToNetwork. Contact data
 * goes to contactUsOc, about to aboutUsMsgOc, terms to termsMsgOc and FAQ to faqListOc. As these
 * are PublishSubjects, a screen must subscribe before it starts the request.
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
import ir.braderix.freightdriver.entities.more.contact.ContactUs
import ir.braderix.freightdriver.entities.more.faq.FrequentQuestion
import javax.inject.Inject

/**
 * The More tab pages: contact, about, terms and FAQ. One outCome per endpoint.
 */
class MoreRepository @Inject constructor(
    var requestService: RequestService,
    context: Context
) : BaseRepository(context) {

    var contactUsOc = outCome<ContactUs>()
    var termsMsgOc = outCome<Msg>()
    var faqListOc = outCome<List<FrequentQuestion>>()

    // Read through getAboutUsMsgOc() by the about screen.
    private val aboutUsMsgOc = outCome<Msg>()

    fun getAboutUsMsgOc(): PublishSubject<Outcome<Msg>> = aboutUsMsgOc

    fun contactUs(bag: CompositeDisposable) {
        // The contact page data comes from contactMore(), not from a call named after contactUs.
        requestToNetwork(contactUsOc, requestService.contactMore(), bag)
    }

    fun aboutUs(bag: CompositeDisposable) {
        requestToNetwork(aboutUsMsgOc, requestService.about(), bag)
    }

    fun terms(bag: CompositeDisposable) {
        // The terms text is fetched from requestService.law().
        requestToNetwork(termsMsgOc, requestService.law(), bag)
    }

    fun faqList(bag: CompositeDisposable) {
        requestToNetwork(faqListOc, requestService.faq(), bag)
    }
}
