package examples

import android.app.Application
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Looper
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.internal.ConnectionCallbacks
import com.google.android.gms.common.api.internal.ListenerHolders
import com.google.android.gms.common.api.internal.OnConnectionFailedListener
import com.google.android.gms.common.internal.ClientSettings
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.TaskCompletionSource
import location.FusedLocationProviderClient
import location.GeofencingRequest
import location.LocationApis
import location.fused.AddGeofencesCall
import location.fused.GeofencingApiImpl
import location.fused.LocationRequestWrapper
import location.fused.LocationServiceClient
import location.fused.RemoveGeofencesCall
import location.RemoveGeofencesRequest
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import playservices.LocationService
import playservices.ServiceBroker
import kotlin.system.exitProcess

/**
 * The location library (location/) against the Play services stand-in (stubs/java/playservices).
 *
 * The public client's calls run FusedLocationProviderClient -> GoogleApi.doRead / doRegisterEventListener
 * (GetLastLocationCall, RegisterLocationUpdatesCall) -> the GoogleApi layer, which first checks that a
 * genuine Play services package is installed, and then connects LocationApis.API's client,
 * LocationServiceClient, and runs the call on it. This machine has no Play services, so the example
 * starts below that check: it binds LocationServiceClient to the stand-in broker as Play services
 * would, then makes the calls that the public client's calls make on it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationExample {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun run() {
        val service = LocationService(app)
        val intent = Intent("com.google.android.location.internal.GoogleLocationManagerService.START")
            .setPackage("com.google.android.gms")
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName("com.google.android.gms", "LocationService"), ServiceBroker(service))

        val client = LocationServiceClient(app, Looper.getMainLooper(), ClientSettings.createDefault(app),
            object : ConnectionCallbacks {
                override fun onConnected(hint: Bundle?) = println("connected to the location service")
                override fun onConnectionSuspended(cause: Int) = println("connection suspended: $cause")
            },
            OnConnectionFailedListener { println("connection failed: $it") })
        // as the GoogleApi layer does once Play services has passed its check: bind, then ask the broker
        client.connect { result ->
            if (result.isSuccess) client.getRemoteService(null, emptySet()) else println("binding failed: $result")
        }
        idle()

        service.setPosition(location(35.6892, 51.3890))
        println("last location: ${client.lastLocation}")

        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) = println("update: ${result.lastLocation}")
        }
        val registered = TaskCompletionSource<Void>()
        client.requestUpdatesWithCallback(
            LocationRequestWrapper.wrap(LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000).build()),
            ListenerHolders.createListenerHolder(callback, Looper.getMainLooper(), LocationCallback::class.java.simpleName),
            FusedLocationProviderClient.FlushCallback(registered))
        idle()
        println("updates requested: ${registered.task.isSuccessful}")
        service.setPosition(location(35.7000, 51.4000))
        idle()

        // geofences go through the tree's call objects, run on the connected client
        val apiClient = GoogleApiClient.Builder(app).addApi(LocationApis.API).build()
        val geofence = Geofence.Builder().setRequestId("depot")
            .setCircularRegion(35.70, 51.40, 200f)
            .setExpirationDuration(Geofence.NEVER_EXPIRE)
            .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER).build()
        val pendingIntent = PendingIntent.getBroadcast(app, 0, Intent("geofence"), PendingIntent.FLAG_IMMUTABLE)
        val request = GeofencingRequest.Builder().addGeofences(listOf(geofence)).build()
        val add = AddGeofencesCall(GeofencingApiImpl(), apiClient, request, pendingIntent)
        add.setResultCallback { println("geofences added: ${it.status}; the service holds ${service.geofenceIds()}") }
        add.run(client)
        idle()
        val remove = RemoveGeofencesCall(GeofencingApiImpl(), apiClient, RemoveGeofencesRequest.createForIds(listOf("depot")))
        remove.setResultCallback { println("geofences removed: ${it.status}; the service holds ${service.geofenceIds()}") }
        remove.run(client)
        idle()
        client.disconnect()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun location(latitude: Double, longitude: Double) = Location("fused").apply {
        this.latitude = latitude
        this.longitude = longitude
        accuracy = 5f
        time = System.currentTimeMillis()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(LocationExample::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
