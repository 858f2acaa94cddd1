/*
 * Builds the "more" menu screen. Each of four rows opens its own navigation destination through
 * navTo, and the share row hands the SHARE_TEXT constant to shareText. The version label combines
 * a fixed label with a fixed number, each in its own colour. The view model is created in onCreate
 * and attached to the binding once the view exists.
 */
package ir.braderix.freightdriver.ui.main.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.shareText
import ir.braderix.extensions.kotlin.spannableString
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.common.SHARE_TEXT
import ir.braderix.freightdriver.databinding.FragmentMoreBinding

class MoreFragment : BaseFragment() {
    private lateinit var mViewModel: MoreFragmentViewModel
    lateinit var binding: FragmentMoreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(MoreFragmentViewModel::class.java)

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is reassigned each time the view is recreated, so click listeners are
        // attached again to the new views in onViewCreated.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel

        binding.aboutUs.setOnClickListener { navTo(R.id.moreAboutUsFragment) }
        binding.terms.setOnClickListener { navTo(R.id.moreTermsFragment) }
        binding.faq.setOnClickListener { navTo(R.id.moreFaqFragment) }
        binding.contactUs.setOnClickListener { navTo(R.id.moreContactUsFragment) }
        binding.share.setOnClickListener { shareText(SHARE_TEXT) }
        // The version shown is the literal "29" in this call, coloured with version_number, after
        // a label coloured with version_label.
        binding.txtVersion.text = spannableString("نسخه نرم افزار ","29", R.color.version_label, R.color.version_number)


    }

}
