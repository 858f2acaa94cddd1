/*
 * Opens the home filter screen by navigating to its destination directly, fills tonnage, origin
 * and truck type through their sub-screens, and checks the filter left in LoadFilterFragment's
 * companion. The choices are taken from the server's filter answer: the last weight, the last city
 * of the second province, and the first truck type with more than one child, of which the first
 * two children are picked. The screen keeps its state in static fields and shared selections, so a
 * hook resets them all before and after each test.
 */
package ir.braderix.freightdriver.ui.main.home.filter

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.TestSupport
import ir.braderix.freightdriver.common.FILTER_SELECTED_TRUCK_CHILD
import ir.braderix.freightdriver.common.SELECTED_TRUCK_CHILD
import ir.braderix.freightdriver.common.SELECTED_TRUCK_TYPE
import ir.braderix.freightdriver.entities.home.filter.FilterSend
import ir.braderix.freightdriver.entities.load.TruckChildren
import ir.braderix.freightdriver.entities.load.TruckType
import ir.braderix.freightdriver.ui.login.step3.truck_type.PlusTruckTypeFragment
import ir.braderix.freightdriver.ui.login.step3.truck_type.step2.PlusTruckTypeStep2Fragment
import ir.braderix.freightdriver.ui.main.MainTestSupport
import ir.braderix.freightdriver.ui.main.MainTestSupport.currentScreen
import ir.braderix.freightdriver.ui.main.home.HomeFragment
import ir.braderix.freightdriver.ui.main.home.filter.origin.LoadFilterOriginFragment
import ir.braderix.freightdriver.ui.main.home.filter.tonnage.LoadFilterTonnageFragment
import ir.braderix.freightdriver.ui.main.orders.Rows.idle
import ir.braderix.freightdriver.ui.main.orders.Rows.tapRow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The older home filter screen, which no button opens: opened at its destination, it fills and sends its filter. */
@RunWith(RobolectricTestRunner::class)
class LoadFilterFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            TestSupport.server
        }
    }

    @Before
    @After
    fun noFilter() {
        LoadFilterFragment.LOAD_FILTER_SEND = FilterSend()
        LoadFilterFragment.FILTER_ON = false
        SELECTED_TRUCK_TYPE = TruckType()
        SELECTED_TRUCK_CHILD = TruckChildren()
        FILTER_SELECTED_TRUCK_CHILD = mutableListOf()
    }

    @Test
    fun opensLoadFilterFragmentAndSendsItsFilter() {
        val service = MainTestSupport.logIn("09121110911")
        val filter = service.filter().blockingGet()
        val weight = filter.weights.last()
        // provinces[1] needs at least two provinces in the stub's answer.
        val province = filter.provinces[1]
        val city = province.cities.last()
        // first throws if no truck type has two or more children, and take(2) then picks the first
        // two.
        val truck = filter.truckTypes.first { it.truckChildren.size > 1 }
        val children = truck.truckChildren.take(2)
        val main = MainTestSupport.startMain()
        val home = main.currentScreen() as HomeFragment
        // Navigation goes through the home fragment's controller straight to the destination id.
        home.findNavController().navigate(R.id.loadFilterFragment)
        idle()
        val screen = main.currentScreen() as LoadFilterFragment
        // The screen is only used once its view model holds the provinces loaded from the server.
        TestSupport.await("the filter's data") { ViewModelProvider(screen)[LoadFilterFragmentViewModel::class.java].filter.provinces.isNotEmpty() }

        screen.binding.eFreightTonnage.performClick()
        idle()
        val tonnage = main.currentScreen() as LoadFilterTonnageFragment
        tapRow(tonnage.binding.rv, weight.name)
        // The register button confirms the tapped weight and returns to the filter screen.
        tonnage.binding.btnRegister.performClick()
        idle()

        // The origin screen saves the driver's location on the server.
        screen.binding.eOrigin.performClick()
        idle()
        val origin = main.currentScreen() as LoadFilterOriginFragment
        tapRow(origin.binding.rvProvince, province.name)
        tapRow(origin.binding.rvCity, city.name)
        TestSupport.await("the filter screen again") { main.currentScreen() is LoadFilterFragment }
        // Choosing the origin must also change the driver's location on the server, checked
        // through the profile's location name, which is the province and city joined by '، '.
        assertEquals("${province.name}، ${city.name}", service.getProfileData().blockingGet().locationName)

        screen.binding.eFreightType.performClick()
        idle()
        // Picking a truck type moves on to step two, where each chosen child is tapped before
        // register.
        tapRow((main.currentScreen() as PlusTruckTypeFragment).binding.rv, truck.name)
        val step2 = main.currentScreen() as PlusTruckTypeStep2Fragment
        children.forEach { tapRow(step2.binding.rv, it.name) }
        step2.binding.btnRegister.performClick()
        idle()
        assertTrue(main.currentScreen() is LoadFilterFragment)
        // The truck field is polled until it shows the name of the last chosen child.
        TestSupport.await("the chosen truck") { screen.binding.eFreightType.text.toString().contains(children.last().name) }
        assertEquals(weight.name, screen.binding.eFreightTonnage.text.toString())

        // Applying the filter must return to home and set FILTER_ON.
        screen.binding.btnFilter.performClick()
        idle()
        assertTrue(main.currentScreen() is HomeFragment)
        assertTrue(LoadFilterFragment.FILTER_ON)
        val sent = LoadFilterFragment.LOAD_FILTER_SEND
        assertEquals(listOf(weight.id, truck.id), listOf(sent.weightId, sent.truckTypeId))
        // The child ids must match in the order they were tapped.
        assertEquals(children.map { it.id }, sent.truckTypeChildIds)
    }

}
