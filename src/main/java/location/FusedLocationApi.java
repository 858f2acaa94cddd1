package location;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import annotation.RequiresPermission;
import api.ApiConnection;
import api.PendingApiResult;

/**
 * Deprecated call-based API. Most methods return a PendingApiResult<Status>, while
 * getLocationAvailability and getLastLocation return their value directly.
 */
@Deprecated
public interface FusedLocationApi {
    @Deprecated
    String LOCATION_EXTRA = "com.google.android.location.LOCATION";
    /**
     * Key used to mark a location as mocked.
     */
    String MOCK_LOCATION_EXTRA = "mockLocation";

    PendingApiResult<Status> flushLocations(ApiConnection client);

    /**
     * Either coarse or fine location permission satisfies this annotation, and the same applies to
     * every annotated method here.
     */
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    LocationAvailability getLocationAvailability(ApiConnection client);

    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    Location getLastLocation(ApiConnection client);

    /**
     * Each removeLocationUpdates overload pairs with the requestLocationUpdates taking the same
     * kind of target. Removal must pass the same PendingIntent, callback or listener that was
     * registered.
     */
    PendingApiResult<Status> removeLocationUpdates(ApiConnection client, PendingIntent pendingIntent);

    PendingApiResult<Status> removeLocationUpdates(ApiConnection client, LocationUpdateCallback callback);

    PendingApiResult<Status> removeLocationUpdates(ApiConnection client, LocationUpdateListener listener);

    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingApiResult<Status> requestLocationUpdates(ApiConnection client, LocationRequest locationRequest, PendingIntent pendingIntent);

    /**
     * The looper chooses the thread on which the callback is invoked.
     */
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingApiResult<Status> requestLocationUpdates(ApiConnection client, LocationRequest locationRequest, LocationUpdateCallback callback, Looper looper);

    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingApiResult<Status> requestLocationUpdates(ApiConnection client, LocationRequest locationRequest, LocationUpdateListener listener);

    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingApiResult<Status> requestLocationUpdates(ApiConnection client, LocationRequest locationRequest, LocationUpdateListener listener, Looper looper);

    /**
     * The mock calls carry the same location permission annotation as real requests.
     */
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingApiResult<Status> setMockLocation(ApiConnection client, Location location);

    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    PendingApiResult<Status> setMockMode(ApiConnection client, boolean z);
}
