/*
 * Shows the frequent-question list in a RecyclerView, and tapping the toolbar text goes back. The
 * view model is fetched and observed in onCreate, so results arriving through baseObserver are
 * added to the adapter. The view and adapter are built in onViewCreated. A network load is
 * requested only when the view model holds no list yet; otherwise the adapter is refilled from the
 * list it already keeps.
 */
package ir.braderix.freightdriver.ui.main.more.fq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentMoreFrequentQuestionsBinding
import ir.braderix.freightdriver.entities.more.faq.FrequentQuestion

class MoreFrequentQuestionsFragment : BaseFragment() {
    private lateinit var mViewModel: MoreFrequentQuestionsFragmentViewModel
    lateinit var binding: FragmentMoreFrequentQuestionsBinding
    private lateinit var mAdapter: FrequentQuestionAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(MoreFrequentQuestionsFragmentViewModel::class.java)
        // Observation starts before the view exists, yet the callbacks use binding and mAdapter,
        // which are only assigned in onCreateView and onViewCreated.
        dataObserver()
    }

    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<FrequentQuestion>> {
            override fun onSuccess(data: List<FrequentQuestion>) {
                mViewModel.list = data
                // The data is kept in the view model first, so a recreated view can refill the
                // adapter from it instead of requesting again.
                mAdapter.addToList(mViewModel.list)
            }

            override fun onFailed(errorMessage: String) {
            }

            override fun onProgress(progress: Boolean) {
                setProgressView(binding.mainView, progress, 2)
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more_frequent_questions, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener {
            back()
        }
        setAdapter()
        // An empty list means nothing has loaded yet, for example on first open. When the view is
        // rebuilt after a load, the kept list is reused instead.
        if (mViewModel.list.isEmpty())
            mViewModel.frequentQuestionList()
        else
            mAdapter.addToList(mViewModel.list)
    }

    private fun setAdapter() {
        mAdapter = FrequentQuestionAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, sharedView: View, data: T) {
            }

        })
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }
}
