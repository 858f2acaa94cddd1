/*
 * Shows the profile charts as a vertical list. In onCreate the fragment gets the ViewModel and
 * registers its observer before any view exists. onViewCreated then builds the adapter and either
 * requests charts or reuses the list the ViewModel kept, so a recreated view does not fetch again.
 * Results arrive through baseObserver: it toggles a progress view on mainView and, on success,
 * stores the list and appends it to the adapter.
 */
package ir.braderix.freightdriver.ui.main.profile.chart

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
import ir.braderix.freightdriver.databinding.FragmentProfileChartBinding
import ir.braderix.freightdriver.entities.profile.chart.Chart

class ProfileChartFragment : BaseFragment() {
    private lateinit var mViewModel: ProfileChartFragmentViewModel
    lateinit var binding: FragmentProfileChartBinding
    private lateinit var mAdapter: ChartItemAdapter

    private fun dataObserver() {
        baseObserver(this, mViewModel.observer,
            object : RequestConnectionResult<List<Chart>> {
                override fun onProgress(inProgress: Boolean) {
                    this@ProfileChartFragment.setProgressView(binding.mainView, inProgress)
                }

                override fun onSuccess(data: List<Chart>) {
                    // The list is kept in the ViewModel so the next onViewCreated can refill the
                    // adapter without a new request.
                    mViewModel.list = data

                    mAdapter.addToList(data)
                }

                override fun onFailed(errorMessage: String) {
                }

            })
    }

    private fun setAdapter() {
        // Clicks are accepted but do nothing.
        mAdapter = ChartItemAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(
                position: Int,
                view: View,
                data: T?
            ) {

            }
        })
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is scoped to this fragment, so it and its list outlive a destroyed and
        // recreated view while the fragment remains.
        mViewModel = ViewModelProvider(this).get(ProfileChartFragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_profile_chart, container, false
        )
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        binding.viewModel = (mViewModel)
        binding.txtToolbar.setOnClickListener {
            back()
        }

        setAdapter()
        // An empty list means nothing has loaded yet, so getChart starts the request and the
        // result comes through dataObserver. Otherwise the kept list is shown directly.
        if (mViewModel.list.isEmpty())
            mViewModel.getChart()
        else {
            mAdapter.addToList(mViewModel.list)
        }
    }

}
