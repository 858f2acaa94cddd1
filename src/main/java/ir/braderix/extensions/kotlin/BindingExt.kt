package ir.braderix.extensions.kotlin

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Inflates the data-binding layout [layout] for this parent (not attached to it) and returns
 * its binding, e.g. `parent inflate R.layout.item_x` in onCreateViewHolder.
 */
infix fun <T : ViewDataBinding> ViewGroup.inflate(@LayoutRes layout: Int): T =
    DataBindingUtil.inflate<T>(LayoutInflater.from(context), layout, this, false)!!

@JvmName("inflateIn")
fun <T : ViewDataBinding> inflate(parent: ViewGroup, @LayoutRes layout: Int): T = parent.inflate(layout)
