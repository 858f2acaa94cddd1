/*
 * Lets the driver pick a reason for cancelling a freight and submits the cancellation. onCreate
 * creates the ViewModel and subscribes to its two streams, and onViewCreated attaches the adapter
 * and either requests the reasons or reuses ones the ViewModel already holds. The fetched reasons
 * become adapter rows with an "other" entry appended, and a row tap stores that item in
 * declineObject. The cancel button copies the item's name or typed description into the ViewModel
 * and asks it to change the status. A successful change notifies the repository, posts a "go_home"
 * fragment result and navigates back.
 */
package ir.braderix.freightdriver.ui.main.home.decline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.common.SELECT_DECLINE_REASON
import ir.braderix.freightdriver.databinding.FragmentFreightDeclineBinding
import ir.braderix.freightdriver.entities.load.DeclineObject

class FreightDeclineFragment : BaseFragment() {

    lateinit var binding: FragmentFreightDeclineBinding
    private lateinit var mViewModel: FreightDeclineFragmentViewModel
    private lateinit var mAdapter: DeclineAdapter


    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<String>> {
            override fun onProgress(show: Boolean) {
                setProgressView(binding.mainView, show)
            }

            // Caching the strings on the ViewModel lets a recreated view rebuild its rows without
            // a new request.
            override fun onSuccess(data: List<String>) {
                mViewModel.stringDeclineReason = data
                addToList()
            }

            override fun onFailed(errorMessage: String) {

            }
        })
    }

    private fun dataObserverCancel() {
        baseObserver(
            this,
            mViewModel.observerChangeStatus,
            object : RequestConnectionResult<Msg> {


                override fun onProgress(show: Boolean) {
                    setProgressView(binding.mainView, show)

                }

                // The result is posted before back() so it is set while this fragment is still
                // attached.
                override fun onSuccess(data: Msg) {
                    sToast(data.msg)
                    mViewModel.repository.notice(mViewModel.id, mViewModel.bag)
                    val bundle = Bundle()
                    setFragmentResult("go_home", bundle)
                    back()


                }

                override fun onFailed(errorMessage: String) {
                }
            })
    }

    private fun setAdapter() {
        mAdapter = DeclineAdapter(object : RecyclerViewItemClick {
            override fun <T : Any?> onItemClick(position: Int, view: View, item: T) {

                if (item is DeclineObject) {
                   declineObject=item
                }
            }

        })
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

    /**
     * Holds the last tapped row and starts as a blank DeclineObject until a row is clicked.
     */
    var declineObject: DeclineObject=DeclineObject()

    /**
     * New rows are appended after whatever the adapter already holds; with three reasons and an
     * empty adapter, pos is 0 and four rows (the three reasons plus "other") are reported as
     * inserted at positions 0 to 3.
     */
    fun addToList() {
        val temp = arrayListOf<DeclineObject>()
        mViewModel.stringDeclineReason.forEach {

            val dimen = DeclineObject()
            dimen.name = it
            temp.add(dimen)
        }

        val dimen = DeclineObject()
        dimen.name = "سایر"
        temp.add(dimen)

        val pos = mAdapter.list.size
        mAdapter.addToList(temp)
        mAdapter.notifyItemRangeInserted(pos, temp.size)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(FreightDeclineFragmentViewModel::class.java)

        // The cancel request targets the id passed in under the "ARG_INT_1" argument.
        mViewModel.id = requireArguments().getInt("ARG_INT_1")
        dataObserver()
        dataObserverCancel()

        // Clears the shared selection so that a value chosen on an earlier visit does not carry
        // over.
        SELECT_DECLINE_REASON=""



    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_freight_decline,
            container,
            false
        )



        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        setAdapter()
        // The ViewModel outlives the view, so an already cached list is turned into rows locally;
        // setAdapter gives each view a new adapter.
        if (mViewModel.stringDeclineReason.isEmpty())
            mViewModel.getData()
        else
            addToList()


        binding.btnCancel.setOnClickListener {

            // For the "other" row the typed description is sent instead of its label; changeStatus
            // rejects an empty reason.
            if(declineObject.name=="سایر")
                mViewModel.declineReason=declineObject.description

            else
                mViewModel.declineReason=declineObject.name



            mViewModel.changeStatus()
        }

    }


}
