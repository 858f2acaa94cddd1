/*
 * Shows one intro page. The IntroData given to newInstance travels in the fragment arguments, is
 * copied into the view model in onCreate, and is bound to the image, title and detail views once
 * the view exists. This order matters because onViewCreated reads introData from the view model
 * that onCreate fills.
 */
package ir.braderix.freightdriver.ui.intro.step

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.extensions.app.findDrawable
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentIntroStepBinding
import ir.braderix.freightdriver.entities.IntroData

class IntroStepFragment : BaseFragment() {

    private lateinit var mViewModel: IntroStepFragmentViewModel
    lateinit var binding: FragmentIntroStepBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(IntroStepFragmentViewModel::class.java)
        // Missing or invalid arguments are ignored
        try {
            // The key must match the one newInstance writes, or nothing is read.
            mViewModel.introData = requireArguments().getParcelable<Parcelable>("ARG_PARCELABLE_1")!! as IntroData
        } catch (e: Exception) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_intro_step, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.imageIntro.setImageDrawable(mViewModel.introData.image.findDrawable())
        binding.txtTitle.setText(mViewModel.introData.title)
        binding.txtDetail.setText(mViewModel.introData.detail)
    }

    companion object {

        /**
         * Puts introData in the arguments Bundle rather than a field, because Android keeps
         * fragment arguments when it recreates the fragment.
         */
        fun newInstance(introData: IntroData): IntroStepFragment {
            val args = Bundle()
            args.putParcelable("ARG_PARCELABLE_1", introData)

            val fragment = IntroStepFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
