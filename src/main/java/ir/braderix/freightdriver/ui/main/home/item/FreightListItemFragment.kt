/*
 * Shows one freight item on a data-bound screen whose layout reads its values from a
 * fragment-scoped view model. The toolbar text returns to the previous screen, and one button
 * passes a fixed latitude and longitude pair to shareInGoogleMap.
 */
package ir.braderix.freightdriver.ui.main.home.item

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.shareInGoogleMap
import ir.braderix.extensions.kotlin.spannableString
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentFreightListItemBinding

class FreightListItemFragment : BaseFragment() {

    private lateinit var mViewModel: FreightListItemFragmentViewModel
    lateinit var binding: FragmentFreightListItemBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider scoped to this fragment returns the same instance across view
        // recreation, and creating it here ensures it exists before onViewCreated binds it.
        mViewModel = ViewModelProvider(this).get(FreightListItemFragmentViewModel::class.java)
    }


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_freight_list_item, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding expressions in the layout only see view model values once this assignment has
        // run.
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
        spannableString("مبدا کنونی شما ", "استان فارس شهر شیراز ", R.color.green_2, R.color.colorPrimary, null, null, "است آیا از مبدا خود اطمینان دارید؟")
        binding.btnIncreaseWallet.setOnClickListener { shareInGoogleMap(37.7749,-122.4194) }
    }

}
