/*
 * Keeps the loaded question list and exposes the repository's question stream as LiveData.
 * frequentQuestionList asks the repository to load the list, and the result arrives on that
 * stream.
 */
package ir.braderix.freightdriver.ui.main.more.fq

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freightdriver.base.BaseFragmentViewModel
import ir.braderix.freightdriver.entities.more.faq.FrequentQuestion
import ir.braderix.freightdriver.repository.MoreRepository

import javax.inject.Inject

class MoreFrequentQuestionsFragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }

    var list: List<FrequentQuestion> = ArrayList()

    @Inject
    lateinit var repository: MoreRepository

    /**
     * Built on first access, which comes after the init blocks have injected the repository.
     */
    val observer: LiveData<Outcome<List<FrequentQuestion>>> by lazy {
        repository.faqListOc.toLiveData(bag)
    }

    init {
        component.inject(this)
    }

    fun frequentQuestionList() {
        repository.faqList(bag)
    }
}
