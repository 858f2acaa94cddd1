package location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.internal.PendingResultUtil;

/**
 * Client for adding and removing geofences.
 */
public class GeofencingClient extends GoogleApi<Api.ApiOptions.NoOptions> {

  public GeofencingClient(@NonNull Activity activity) {
    // Both constructors bind LocationApis.API with no options, like FusedLocationProviderClient.
    super(activity, LocationApis.API, null, new ApiExceptionMapper());
  }

  public GeofencingClient(@NonNull Context context) {
    super(context, LocationApis.API, null, new ApiExceptionMapper());
  }

  /**
   * Adds geofences.
   *
   * @param geofencingRequest A request to add the geofence.
   * @param pendingIntent The pending intent passed along with the request.
   * @see #removeGeofencesWithIntent(PendingIntent)
   */
  @RequiresPermission("android.permission.ACCESS_FINE_LOCATION")
  public Task<Void> addGeofences(
      GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
    // Requires fine location permission. The returned Status is converted into a task that
    // completes with no value.
    return PendingResultUtil.toVoidTask(
        LocationApis.GEOFENCING_API.addGeofences(
            asGoogleApiClient(), geofencingRequest, pendingIntent));
  }

  /**
   * Removes geofences. This method removes geofences associated with the given pending intent.
   */
  public Task<Void> removeGeofencesWithIntent(PendingIntent pendingIntent) {
    // Removes the geofences that were added with this same pending intent.
    return PendingResultUtil.toVoidTask(
        LocationApis.GEOFENCING_API.removeGeofences(
            asGoogleApiClient(), pendingIntent));
  }

  /**
   * Removes geofences. This method removes geofences associated with the given geofence IDs.
   */
  public Task<Void> removeGeofencesByIds(List<String> geofenceRequestIds) {
    // Removes geofences by their request ids rather than by intent.
    return PendingResultUtil.toVoidTask(
        LocationApis.GEOFENCING_API.removeGeofences(
            asGoogleApiClient(), geofenceRequestIds));
  }
}
