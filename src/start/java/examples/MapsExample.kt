package examples

import android.app.Application
import android.graphics.Point
import app.maps.internal.ProjectionProxy
import app.maps.internal.StreetViewPanoramaProxy
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.StreetViewPanoramaCamera
import maps.wrapper.MapsInitializer
import maps.wrapper.Projection
import maps.wrapper.StreetViewPanorama
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import playservices.MapProjection
import playservices.StreetViewPanoramaService
import kotlin.system.exitProcess

/**
 * The maps wrappers (maps/, app/maps/): MapsInitializer against this machine, which has no Play
 * services, then Projection and StreetViewPanorama through the tree's proxies against the stand-in
 * delegates of the maps module (stubs/java/playservices).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapsExample {

    @Test
    fun run() {
        val app: Application = RuntimeEnvironment.getApplication()
        ShadowLog.stream = System.out // shows the availability check's own warning
        val code = MapsInitializer.initialize(app)
        println("MapsInitializer.initialize: $code, ${ConnectionResult(code)}")

        val projection = Projection(ProjectionProxy(MapProjection(1080, 1920, LatLng(35.6892, 51.3890), 12f)))
        val depot = LatLng(35.7000, 51.4000)
        val point = projection.toScreenLocation(depot)
        println("$depot is at $point")
        println("$point is at ${projection.fromScreenLocation(point)}")
        println("the centre ${Point(540, 960)} is at ${projection.fromScreenLocation(Point(540, 960))}")
        println("visible: ${projection.visibleRegion.latLngBounds}")

        val panorama = StreetViewPanorama(StreetViewPanoramaProxy(StreetViewPanoramaService()))
        panorama.setOnStreetViewPanoramaLocationChangeListener { println("panorama moved: ${it.panoId}") }
        panorama.setPosition(depot)
        println("panorama at ${panorama.location.position}")
        panorama.animateTo(StreetViewPanoramaCamera(0f, 10f, 90f), 500)
        println("camera ${panorama.panoramaCamera}")
        panorama.setZoomGesturesEnabled(false)
        println("zoom gestures: ${panorama.isZoomGesturesEnabled}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(MapsExample::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
