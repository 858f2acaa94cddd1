/*
 * Shows the tonnage choices of a Filter passed in the arguments as a single-choice list. onCreate
 * gets the view model and copies the Filter from "ARG_PARCELABLE_1"; onViewCreated binds the view
 * model, builds the adapter with the activity's tagNavLabel and fills it with the filter's
 * weights. The adapter records the selection itself, so the toolbar and the register button only
 * navigate back.
 */
package ir.braderix.freightdriver.ui.main.home.filter.tonnage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentLoadFilterTonnageBinding
import ir.braderix.freightdriver.entities.home.filter.Filter
import ir.braderix.freightdriver.ui.main.MainActivity

class LoadFilterTonnageFragment : BaseFragment() {
  private lateinit var mViewModel: LoadFilterTonnageFragmentViewModel
  lateinit var binding: FragmentLoadFilterTonnageBinding
  private lateinit var mAdapter: TonnageFilterAdapter

  private fun setAdapter() {
    // Casting activity to MainActivity means this fragment must be hosted by MainActivity, or the
    // cast throws ClassCastException.
    mAdapter = TonnageFilterAdapter(object : RecyclerViewItemClick {
      override fun <T> onItemClick(position: Int, view: View, item: T) {

      }
    }, (activity as MainActivity).tagNavLabel)
    binding.rv.layoutManager = LinearLayoutManager(requireContext())
    binding.rv.adapter = mAdapter
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    mViewModel = ViewModelProvider(this).get(LoadFilterTonnageFragmentViewModel::class.java)
    // Any failure here, whether missing arguments, no entry under the key, or a null parcel
    // hitting !!, is caught, and the view model's empty Filter stays in place.
    try {
      mViewModel.filter = requireArguments().getParcelable<Filter>("ARG_PARCELABLE_1")!!
    } catch (e: Exception) {
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = DataBindingUtil.inflate(
      inflater, R.layout.fragment_load_filter_tonnage, container, false
    )
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.viewModel = mViewModel

    binding.txtToolbar.setOnClickListener {
      back()
    }
    binding.btnRegister.setOnClickListener {
      back()
    }

    // setAdapter must run before addToList because mAdapter is lateinit and is assigned only
    // inside setAdapter.
    setAdapter()
    mAdapter.addToList(mViewModel.filter.weights)
  }
}
