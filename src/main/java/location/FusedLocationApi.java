/*
 * Declares the older call-based fused location operations, each taking a GoogleApiClient.
 * FusedLocationProviderClient routes its flush, PendingIntent update and mock calls through
 * LocationApis.FUSED_LOCATION_API, then turns each returned PendingResult into a Task. The other
 * operations here are declared for callers that still hold a client.
 */
package location;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import androidx.annotation.RequiresPermission;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

/**
 * Deprecated call-based API. Most methods return a PendingResult<Status>, while
 * getLocationAvailability and getLastLocation return their value directly.
 */
@Deprecated
public interface FusedLocationApi {
    /**
     * Key for the intent extra named by this string constant; it is kept only for older callers.
     */
    @Deprecated
    String LOCATION_EXTRA = "com.google.android.location.LOCATION";
    /**
     * Key for the extra named by this constant; setMockLocation and setMockMode below are the
     * mock-related calls.
     */
    String MOCK_LOCATION_EXTRA = "mockLocation";

    /**
     * FusedLocationProviderClient.flushLocations converts this result into a Task<Void>.
     */
    PendingResult<Status> flushLocations(GoogleApiClient client);

    /**
     * Unlike most calls here, this returns its value directly rather than a PendingResult.
     */
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    LocationAvailability getLocationAvailability(GoogleApiClient client);

    /**
     * Also returns directly, so the caller gets a Location object rather than a PendingResult.
     */
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    Location getLastLocation(GoogleApiClient client);

    /**
     * Each removal overload takes the same kind of handle (PendingIntent, LocationCallback or
     * LocationListener) as one of the requestLocationUpdates overloads.
     */
    PendingResult<Status> removeLocationUpdates(GoogleApiClient client, PendingIntent pendingIntent);

    PendingResult<Status> removeLocationUpdates(GoogleApiClient client, com.google.android.gms.location.LocationCallback callback);

    PendingResult<Status> removeLocationUpdates(GoogleApiClient client, com.google.android.gms.location.LocationListener listener);

    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest locationRequest, PendingIntent pendingIntent);

    /**
     * The callback overload also takes a Looper; it is the looper on which the callback runs.
     */
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest locationRequest, com.google.android.gms.location.LocationCallback callback, Looper looper);

    /**
     * There are two listener overloads, one with an explicit Looper and one without.
     */
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest locationRequest, com.google.android.gms.location.LocationListener listener);

    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest locationRequest, com.google.android.gms.location.LocationListener listener, Looper looper);

    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingResult<Status> setMockLocation(GoogleApiClient client, Location location);

    /**
     * The boolean z is passed straight through from FusedLocationProviderClient.setMockMode's
     * isMockMode.
     */
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingResult<Status> setMockMode(GoogleApiClient client, boolean z);
}
