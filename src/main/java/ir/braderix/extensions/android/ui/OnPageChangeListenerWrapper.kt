/*
 * Collects optional page-change callbacks through setter calls. Each setter only stores its block,
 * so code reading the nullable fields must skip any left null.
 */
package ir.braderix.extensions.android.ui

/**
 * The onPageChangeListener lambda wrapper.
 */
internal class OnPageChangeListenerWrapper {
    internal var onPageScrollStateChanged: ((Int) -> Unit)? = null
    internal var onPageScrolled: ((Int, Float, Int) -> Unit)? = null
    internal var onPageSelected: ((Int) -> Unit)? = null

    /**
     * Calling a setter again replaces the earlier block.
     */
    fun onPageScrollStateChanged(block: (state: Int) -> Unit) {
        onPageScrollStateChanged = block
    }

    fun onPageScrolled(block: (position: Int, positionOffset: Float, positionOffsetPixels: Int) -> Unit) {
        onPageScrolled = block
    }

    fun onPageSelected(block: (position: Int) -> Unit) {
        onPageSelected = block
    }
}
