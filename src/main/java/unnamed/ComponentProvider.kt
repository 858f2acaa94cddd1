package unnamed

import ir.braderix.freightdriver.common.dagger.BaseComponent
import ir.braderix.freightdriver.common.dagger.DaggerBaseComponent
import ir.braderix.freightdriver.common.dagger.base_app.BaseAppModule
import ir.braderix.freightdriver.common.dagger.base_app.DaggerBaseAppComponent
import ir.braderix.utill.UtilApplication

/**
 * Holds the single BaseComponent, built on first use on top of UtilApplication.utilComponent.
 */
object ComponentProvider {

    private val component: BaseComponent by lazy {
        DaggerBaseComponent.builder()
            .baseAppComponent(
                DaggerBaseAppComponent.builder()
                    .baseAppModule(BaseAppModule())
                    .utilComponent(UtilApplication.utilComponent)
                    .build()
            )
            .build()
    }

    @JvmStatic
    fun baseComponent(): BaseComponent = component

    @JvmStatic
    fun getBaseComponent(): BaseComponent = component
}
