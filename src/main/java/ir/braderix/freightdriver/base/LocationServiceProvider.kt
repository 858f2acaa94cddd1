/*
 * Wraps the fused location client so a screen can start and stop one stream of high-accuracy fixes
 * and get each fix through LocationUpdateCallback. A start first asks the settings client whether
 * the request can be served. Only a positive answer, while the started flag is still set,
 * registers locationCallback with the fused client. The flag is the state shared by start, stop
 * and that asynchronous answer. Because of it, a stop made while the check is pending keeps
 * updates from being registered. Fixes are delivered on the main looper, so the callback runs on
 * the main thread.
 */
package ir.braderix.freightdriver.base

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.core.content.ContextCompat
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority

/**
 * Periodic location updates from the fused provider. startLocationUpdates first checks the
 * location settings; when they can be fixed by the user, the resolution is launched through
 * settingsLauncher, whose owner calls startLocationUpdates again on RESULT_OK.
 */
class LocationServiceProvider(
    private val context: Context,
    private val settingsLauncher: ActivityResultLauncher<IntentSenderRequest>
) {

    interface LocationUpdateCallback {
        fun onLocationUpdated(location: Location) {}
    }

    private val fusedClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)

    private val locationRequest: LocationRequest =
        LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, UPDATE_INTERVAL)
            .setMinUpdateIntervalMillis(MIN_UPDATE_INTERVAL)
            .build()

    /**
     * Holds one listener at a time: a later setLocationUpdateCallback replaces it, and fixes that
     * arrive while it is null are dropped.
     */
    private var callback: LocationUpdateCallback? = null

    /** Set by start, cleared by stop: a settings check that answers after a stop requests nothing. */
    private var started = false

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            // Only the newest location of a result is passed on; earlier locations in the same
            // batch are dropped.
            result.lastLocation?.let { callback?.onLocationUpdated(it) }
        }
    }

    fun setLocationUpdateCallback(callback: LocationUpdateCallback) {
        this.callback = callback
    }

    fun startLocationUpdates() {
        started = true
        val settingsRequest = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
            .build()
        LocationServices.getSettingsClient(context)
            .checkLocationSettings(settingsRequest)
            .addOnSuccessListener { if (started) requestUpdates() }
            .addOnFailureListener { e ->
                if (e is ResolvableApiException) {
                    try {
                        // The user's answer reaches the launcher's owner; a failed launch is only
                        // printed and no updates are requested.
                        settingsLauncher.launch(IntentSenderRequest.Builder(e.resolution).build())
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
    }

    fun stopLocationUpdates() {
        started = false
        fusedClient.removeLocationUpdates(locationCallback)
    }

    @SuppressLint("MissingPermission")
    private fun requestUpdates() {
        // The screen asks for the permission before starting; without it nothing is requested.
        val fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        val coarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Either permission is enough; with neither granted the method returns without requesting
        // anything.
        if (fine != PackageManager.PERMISSION_GRANTED && coarse != PackageManager.PERMISSION_GRANTED) return
        fusedClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
    }

    companion object {
        /**
         * Updates are asked for every 60 s but may come as often as every 30 s when fixes are
         * available sooner.
         */
        private const val UPDATE_INTERVAL = 60_000L
        private const val MIN_UPDATE_INTERVAL = 30_000L
    }
}
