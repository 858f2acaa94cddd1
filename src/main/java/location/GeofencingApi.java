package location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

import java.util.List;

import annotation.RequiresPermission;
import api.ApiConnection;
import api.PendingApiResult;

@Deprecated
public interface GeofencingApi {
    /**
     * Adding geofences requires fine location; coarse permission alone does not satisfy this
     * annotation.
     */
    @RequiresPermission("android.permission.ACCESS_FINE_LOCATION")
    PendingApiResult<Status> addGeofences(ApiConnection client, GeofencingRequest request, PendingIntent pendingIntent);

    @Deprecated
    @RequiresPermission("android.permission.ACCESS_FINE_LOCATION")
    PendingApiResult<Status> addGeofences(ApiConnection client, List<GeofenceRegion> list, PendingIntent pendingIntent);

    /**
     * Removal carries no permission annotation. Geofences are matched either by the pending intent
     * used when adding or by request ids.
     */
    PendingApiResult<Status> removeGeofences(ApiConnection client, PendingIntent pendingIntent);

    PendingApiResult<Status> removeGeofences(ApiConnection client, List<String> list);
}
