/*
 * A screen that shares the app with friends, drawn from a data-binding layout and backed by its
 * own view model. The view model is fetched in onCreate and the layout is inflated in
 * onCreateView. In onViewCreated the two are joined, and a tap on the toolbar navigates back.
 */
package ir.braderix.freightdriver.ui.main.more.share_with_friends

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.extensions.android.back
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentMoreShareWithFriendsBinding

class MoreShareWithFriendsFragment : BaseFragment() {
    private lateinit var mViewModel: MoreShareWithFriendsFragmentViewModel

    lateinit var binding: FragmentMoreShareWithFriendsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model outlives view recreation while the
        // fragment stays alive.
        mViewModel = ViewModelProvider(this).get(MoreShareWithFriendsFragmentViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_more_share_with_friends, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Safe here because onCreate, which sets mViewModel, always runs before onViewCreated.
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
    }
}
