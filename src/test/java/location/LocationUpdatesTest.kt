/*
 * Checks, under Robolectric, that a location client bound to the in-process LocationService passes
 * position updates to a registered callback and stops once the listener is removed.
 * connectedClient routes the Play services bind intent to a ServiceBroker that wraps the shared
 * service. It then connects and idles the main looper until the client reports it is connected.
 * The test registers a callback-based request, pushes positions through setPosition and checks
 * three things: what reaches the callback, the client's last location, and, after removal, the
 * service's count of update targets. Each asynchronous step is followed by idle(), because the
 * results arrive through the main looper.
 */
package location

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Looper
import com.google.android.gms.common.api.internal.ConnectionCallbacks
import com.google.android.gms.common.api.internal.ListenerHolders
import com.google.android.gms.common.api.internal.OnConnectionFailedListener
import com.google.android.gms.common.internal.ClientSettings
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.TaskCompletionSource
import location.fused.LocationRequestWrapper
import location.fused.LocationServiceClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import playservices.LocationService
import playservices.ServiceBroker

/** The location library's LocationServiceClient, bound to the Play services stand-in as Play services would be. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationUpdatesTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * One service per test instance: connectedClient binds to it and the test drives positions
     * through it, so the positions set and the positions received come from the same object.
     */
    private val service = LocationService(app)

    private fun connectedClient(): LocationServiceClient {
        // Robolectric answers bindService for this exact intent, action plus package, with the
        // given binder, so the client's connection reaches the broker.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent("com.google.android.location.internal.GoogleLocationManagerService.START").setPackage("com.google.android.gms"),
            ComponentName("com.google.android.gms", "LocationService"), ServiceBroker(service))
        val client = LocationServiceClient(app, Looper.getMainLooper(), ClientSettings.createDefault(app),
            object : ConnectionCallbacks {
                override fun onConnected(hint: Bundle?) {}
                override fun onConnectionSuspended(cause: Int) {}
            },
            OnConnectionFailedListener { throw AssertionError("connection failed: $it") })
        // connect is handed a callback that asks for the remote service; idle() then runs the
        // queued binding work before the assertion.
        client.connect { client.getRemoteService(null, emptySet()) }
        idle()
        assertTrue(client.isConnected)
        return client
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun position(latitude: Double, longitude: Double) = Location("fused").apply {
        this.latitude = latitude
        this.longitude = longitude
    }

    @Test
    fun locationUpdateReachesTheCallbackUntilItIsRemoved() {
        val client = connectedClient()
        val received = mutableListOf<Location>()
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                received += result.locations
            }
        }
        // The holder's key is what removeLocationListener takes later. The looper given here is
        // where onLocationResult runs, which is why each setPosition is followed by idle().
        val holder = ListenerHolders.createListenerHolder(callback, Looper.getMainLooper(), LocationCallback::class.java.simpleName)
        val registered = TaskCompletionSource<Void>()
        client.requestUpdatesWithCallback(
            LocationRequestWrapper.wrap(LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000).build()),
            holder, FusedLocationProviderClient.FlushCallback(registered))
        idle()
        assertTrue(registered.task.isSuccessful)

        service.setPosition(position(35.7, 51.4))
        idle()
        // Exactly one location with the coordinates just set means one delivery for one
        // setPosition.
        assertEquals(listOf(35.7 to 51.4), received.map { it.latitude to it.longitude })
        assertEquals(35.7, client.lastLocation.latitude, 0.0)

        val removed = TaskCompletionSource<Boolean>()
        client.removeLocationListener(holder.listenerKey, BooleanResultCallback(null, removed))
        idle()
        assertEquals(true, removed.task.result)
        service.setPosition(position(35.8, 51.5))
        idle()
        // Still one entry: the second position reached no callback after removal, and the next
        // line shows the service keeps no targets.
        assertEquals(1, received.size)
        assertEquals(0, service.updateTargets())
    }
}
