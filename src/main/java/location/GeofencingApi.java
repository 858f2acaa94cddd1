/*
 * Declares the older call-based geofence operations. GeofencingClient calls them through
 * LocationApis.GEOFENCING_API and turns each PendingResult into a Task.
 */
package location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

import java.util.List;

import androidx.annotation.RequiresPermission;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

@Deprecated
public interface GeofencingApi {
    @RequiresPermission("android.permission.ACCESS_FINE_LOCATION")
    PendingResult<Status> addGeofences(GoogleApiClient client, GeofencingRequest request, PendingIntent pendingIntent);

    /**
     * Adds geofences from a plain list, without the settings that a GeofencingRequest carries.
     */
    @Deprecated
    @RequiresPermission("android.permission.ACCESS_FINE_LOCATION")
    PendingResult<Status> addGeofences(GoogleApiClient client, List<com.google.android.gms.location.Geofence> list, PendingIntent pendingIntent);

    /**
     * Geofences can be removed by the PendingIntent they were added with, or by their id strings
     * in the overload below.
     */
    PendingResult<Status> removeGeofences(GoogleApiClient client, PendingIntent pendingIntent);

    PendingResult<Status> removeGeofences(GoogleApiClient client, List<String> list);
}
