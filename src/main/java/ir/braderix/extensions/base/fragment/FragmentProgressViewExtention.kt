/*
 * Shows or hides a loading overlay inside a container and stores the inflated overlay in the
 * fragment's progressView property so that the hide call can find it. With active true, it
 * inflates one of two loading layouts chosen by progressViewStatus, tints the spinner with the
 * given color resource, makes the overlay clickable, sets layout params that suit the container
 * type and adds it. With active false, it schedules removal 500 ms later on the main looper of any
 * child with id loadingView and of the held progressView, each also setting first to false. A null
 * active does nothing. The second function forwards to the extension for callers that hold the
 * fragment as a plain argument.
 */
package ir.braderix.extensions.base.fragment

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.github.ybq.android.spinkit.SpinKitView
import com.google.android.material.appbar.AppBarLayout
import ir.braderix.core.base.BaseCoreFragment
import ir.braderix.extensions.R
import ir.braderix.extensions.app.getHexColorString

// Shows the progress view in viewGroup when active is true, removes it after a short delay when false
fun BaseCoreFragment.setProgressView(
    viewGroup: ViewGroup,
    active: Boolean?,
    progressViewStatus: Int = 2,
    @ColorRes progressColorRes : Int = R.color.loadingColor
) {
    active?.let { isActive ->
        if (isActive) {
            val inflater = LayoutInflater.from(requireContext())
            // Status 1 selects template_loading, and 2, the default, selects
            // template_loading_with_background. Any other value inflates nothing and leaves
            // progressView holding whatever it held before.
            when(progressViewStatus){
                1 ->{
                    progressView = inflater.inflate(R.layout.template_loading, null)
                    // The color resource id is turned into a hex string and parsed by
                    // Color.parseColor, which throws IllegalArgumentException if the string is not
                    // a color it recognizes.
                    progressView?.findViewById<SpinKitView>(R.id.spin_kit)?.setColor(Color.parseColor(progressColorRes.getHexColorString()))
                }
                2 -> {
                    progressView =
                        inflater.inflate(R.layout.template_loading_with_background, null)
                    progressView?.findViewById<SpinKitView>(R.id.spin_kit)?.setColor(Color.parseColor(progressColorRes.getHexColorString()))
                }
                else -> {}
            }
            progressView?.isClickable = true
            when (viewGroup) {
                is ConstraintLayout -> {
                    // Zero sizes plus all four parent constraints stretch the overlay across the
                    // whole ConstraintLayout.
                    val clParams = ConstraintLayout.LayoutParams(0, 0)
                    clParams.topToTop = ConstraintSet.PARENT_ID
                    clParams.bottomToBottom = ConstraintSet.PARENT_ID
                    clParams.endToEnd = ConstraintSet.PARENT_ID
                    clParams.startToStart = ConstraintSet.PARENT_ID
                    progressView?.layoutParams = clParams
                }
                is CoordinatorLayout -> {
                    progressView?.let { emptyViewFor ->
                        val coordinatorParams = CoordinatorLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        );
                        coordinatorParams.setBehavior(AppBarLayout.ScrollingViewBehavior())
                        emptyViewFor.layoutParams = coordinatorParams
                    }
                }
                else -> {
                    progressView?.let {
                        it.layoutParams =
                            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    }
                }
            }
            // Added as the container's last child, so the overlay draws above, and being clickable
            // blocks touches to, the content already there.
            viewGroup.addView(progressView)
        } else {
            // Looking up by id finds an overlay with that id that is still attached, even when
            // progressView now refers to a different view.
            val loadingView = viewGroup.findViewById<View>(R.id.loadingView)
            loadingView?.let {
                // Both removals run 500 ms later, after this function has returned. If the view
                // found by id is also progressView, the second removeView finds it already gone
                // and has no effect.
                Handler(Looper.getMainLooper()).postDelayed({
                    viewGroup.removeView(loadingView);first = false
                }, 500L)
            }
            // The lambda captures the view progressView held at this moment, so a reassignment
            // before the delay ends does not change which view is removed.
            progressView?.let {
                Handler(Looper.getMainLooper()).postDelayed({
                    viewGroup.removeView(it);first = false
                }, 500L)
            }
        }
    }
}

// Same as the extension form, with the fragment passed first.
@JvmName("setProgressViewOf")
fun setProgressView(
    fragment: BaseCoreFragment,
    viewGroup: ViewGroup,
    active: Boolean?,
    progressViewStatus: Int = 2,
    @ColorRes progressColorRes : Int = R.color.loadingColor
) = fragment.setProgressView(viewGroup, active, progressViewStatus, progressColorRes)
