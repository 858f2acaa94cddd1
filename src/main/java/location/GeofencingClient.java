package location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import java.util.List;

import annotation.NonNull;
import annotation.RequiresPermission;
import api.ApiBase;
import api.ApiDef;
import taskutil.ExceptionMapper;
import tasks.PendingTask;
import util.ResultTasks;

/**
 * Client for adding and removing geofences.
 */
public class GeofencingClient extends ApiBase<ApiDef.Options.NoOptions> {

  public GeofencingClient(@NonNull Activity activity) {
    // Both constructors bind LocationApis.API with no options, like FusedLocationProviderClient.
    super(activity, LocationApis.API, null, new ExceptionMapper());
  }

  public GeofencingClient(@NonNull Context context) {
    super(context, LocationApis.API, null, new ExceptionMapper());
  }

  /**
   * Adds geofences.
   *
   * @param geofencingRequest A request to add the geofence.
   * @param pendingIntent The pending intent passed along with the request.
   * @see #removeGeofencesWithIntent(PendingIntent)
   */
  @RequiresPermission("android.permission.ACCESS_FINE_LOCATION")
  public PendingTask<Void> addGeofences(
      GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
    // Requires fine location permission. The returned Status is converted into a task that
    // completes with no value.
    return ResultTasks.toTask(
        LocationApis.GEOFENCING_API.addGeofences(
            asClient(), geofencingRequest, pendingIntent));
  }

  /**
   * Removes geofences. This method removes geofences associated with the given pending intent.
   */
  public PendingTask<Void> removeGeofencesWithIntent(PendingIntent pendingIntent) {
    // Removes the geofences that were added with this same pending intent.
    return ResultTasks.toTask(
        LocationApis.GEOFENCING_API.removeGeofences(
            asClient(), pendingIntent));
  }

  /**
   * Removes geofences. This method removes geofences associated with the given geofence IDs.
   */
  public PendingTask<Void> removeGeofencesByIds(List<String> geofenceRequestIds) {
    // Removes geofences by their request ids rather than by intent.
    return ResultTasks.toTask(
        LocationApis.GEOFENCING_API.removeGeofences(
            asClient(), geofenceRequestIds));
  }
}
