package unnamed

import ir.braderix.freightdriver.common.dagger.BaseComponent
import ir.braderix.freightdriver.common.dagger.DaggerBaseComponent
import ir.braderix.freightdriver.common.dagger.base_app.BaseAppModule
import ir.braderix.freightdriver.common.dagger.base_app.DaggerBaseAppComponent
import ir.braderix.utill.UtilApplication
import ir.braderix.utill.dagger.UtilComponent

/**
 * Holds the single BaseComponent, built on first use on top of the application's
 * UtilApplication.utilComponent (again only if the application built a new one).
 */
object ComponentProvider {

    private var utilComponent: UtilComponent? = null
    private lateinit var component: BaseComponent

    @JvmStatic
    fun baseComponent(): BaseComponent {
        if (utilComponent !== UtilApplication.utilComponent) {
            utilComponent = UtilApplication.utilComponent
            component = DaggerBaseComponent.builder()
                .baseAppComponent(
                    DaggerBaseAppComponent.builder()
                        .baseAppModule(BaseAppModule())
                        .utilComponent(UtilApplication.utilComponent)
                        .build()
                )
                .build()
        }
        return component
    }

    @JvmStatic
    fun getBaseComponent(): BaseComponent = baseComponent()
}
