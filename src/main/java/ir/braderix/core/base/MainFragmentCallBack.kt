package ir.braderix.core.base

/**
 * Hooks that setParameters calls for a list screen: requestToNet loads the page at the fragment's
 * current offset, the other two report which gesture asked for it.
 */
interface MainFragmentCallBack {
    fun requestToNet()

    fun onRefreshListener() {}

    fun onReachToEndListener() {}
}
