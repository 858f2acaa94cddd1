/*
 * Gives adapters a lazily built Dagger BaseComponent and an ImageLoader field that stays unset
 * until something injects it.
 */
package ir.braderix.freightdriver.base

import ir.braderix.core.base.BaseCoreAdapter
import ir.braderix.freightdriver.common.dagger.BaseComponent
import ir.braderix.utill.others.image.ImageLoader
import javax.inject.Inject
import unnamed.ComponentProvider

abstract class BaseAdapter<T : Any> : BaseCoreAdapter<T>() {
    val component: BaseComponent by lazy {
        ComponentProvider.baseComponent()
    }

    @Inject
    lateinit var imageLoader: ImageLoader

}
