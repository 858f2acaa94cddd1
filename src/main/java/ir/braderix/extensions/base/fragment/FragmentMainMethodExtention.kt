/*
 * Sets up a list screen in one call: the refresh layout, the back button, the RecyclerView and its
 * adapter, the keyboard, empty and progress containers, and the callbacks that load data. Loading
 * goes through mainFragmentCallBack. A pull to refresh sets the offset to zero and clears the
 * adapter list before requestToNet. Reaching the list end calls requestToNet again, but only when
 * hasNested is set. An empty adapterList triggers the first request, while a non-empty one
 * replaces the adapter's contents without any request.
 */
package ir.braderix.extensions.base.fragment

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import widget.LoadingRecyclerView
import ir.braderix.core.base.BaseCoreAdapter
import ir.braderix.core.base.BaseCoreFragment
import ir.braderix.core.base.MainFragmentCallBack
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView

/**
 * hideKeyboardVP defaults to progressResultVP. layoutManager is built with requireContext when the
 * call is made, so calling this before the fragment is attached to a context throws.
 */
fun <T> BaseCoreFragment.setParameters(
    backImgView: AppCompatTextView? = null,
    rvView: RecyclerView? = null,
    hasFixedSize: Boolean? = false,
    adapter: BaseCoreAdapter<T>? = null,
    adapterList: MutableList<T> = mutableListOf(),
    progressResultVP: ViewGroup? = null,
    emptyResultVP: ViewGroup? = null,
    hideKeyboardVP: ViewGroup? = progressResultVP,
    refreshLayout: SmartRefreshLayout? = null,
    hasNested: Boolean = false,
    hasRefresh: Boolean = false,
    inNested: Boolean = false,
    layoutManager: RecyclerView.LayoutManager? = LinearLayoutManager(requireContext()),
    mainFragmentCallBack: MainFragmentCallBack? = null
) {

    setSmartRefreshLayout(refreshLayout)

    backImgView?.setOnClickListener {
        back()
    }
    // The RecyclerView is set up only when both it and an adapter are passed; if either is null,
    // no layout manager or adapter is attached.
    if (rvView != null) {
        if (adapter != null) {
            rvView.layoutManager = layoutManager
            rvView.adapter = adapter
            // A null hasFixedSize leaves the RecyclerView's own fixed-size setting unchanged.
            if (hasFixedSize != null) {
                rvView.setHasFixedSize(hasFixedSize)
            }
            setRecyclerView(rvView)
        }
    }

    hideKeyboardVP?.let {
        hideKeyboard(it)
    }

    emptyResultVP?.let {
        setEmptyVP(it)
    }

    progressResultVP?.let {
        setProgressVP(it)
    }

    // Reads the fragment's smartRefreshLayout after setSmartRefreshLayout has been given
    // refreshLayout. The offset reset and list clear run before requestToNet, so that request sees
    // offset zero and an empty adapter list.
    smartRefreshLayout?.setOnRefreshListener {
        setOffset(0)
        adapter?.list?.clear()
        mainFragmentCallBack?.requestToNet()
        mainFragmentCallBack?.onRefreshListener()

    }

    // With hasNested false, reaching the end of the list triggers no further request.
    if (hasNested && rvView != null) {
        checkRvEnd(rvView, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mainFragmentCallBack?.requestToNet()
                mainFragmentCallBack?.onReachToEndListener()
            }
        })
    }

    if (adapterList.isEmpty()) {
        // nothing to show yet: let the list show its loading state before requesting data
        if (rvView is LoadingRecyclerView) {
            (rvView as LoadingRecyclerView).showLoading()
        }
        mainFragmentCallBack?.requestToNet()
    } else {
        // Clearing first makes adapterList replace what the adapter already held instead of adding
        // to it.
        adapter?.list?.clear()
        adapter?.addToList(adapterList)
    }

}
