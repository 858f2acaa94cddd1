package maps.wrapper

import android.app.Application
import android.graphics.Point
import app.maps.internal.ProjectionProxy
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import playservices.MapProjection

/** The maps wrapper's Projection, through the tree's ProjectionProxy, against the maps module's stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProjectionTest {

    @Test
    fun projectionAnswersScreenPointsBothWays() {
        val centre = LatLng(35.6892, 51.3890)
        val projection = Projection(ProjectionProxy(MapProjection(1080, 1920, centre, 12f)))

        val atCentre = projection.fromScreenLocation(Point(540, 960))
        assertEquals(centre.latitude, atCentre.latitude, 1e-9)
        assertEquals(centre.longitude, atCentre.longitude, 1e-9)

        // north-east of the centre is right of it and higher up on the screen
        val point = projection.toScreenLocation(LatLng(35.7, 51.4))
        assertEquals(Point(572, 921), point)
        val back = projection.fromScreenLocation(point)
        assertEquals(35.7, back.latitude, 1e-3)
        assertEquals(51.4, back.longitude, 1e-3)
    }
}
