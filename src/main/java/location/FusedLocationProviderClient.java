/*
 * Gives an Activity or Context a Task-based front end to fused location. Flush, PendingIntent
 * update and mock calls go through asGoogleApiClient() into LocationApis.FUSED_LOCATION_API, and
 * PendingResultUtil.toVoidTask converts each PendingResult into a Task. Last location and
 * availability are fetched with doRead and call objects. LocationCallback updates are added with
 * doRegisterEventListener and removed with doUnregisterEventListener. Both use a listener key
 * built from the callback and the LocationCallback simple name, so the two sides must build that
 * key the same way.
 */
package location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Api;
import location.fused.FusedLocationCallback;
import location.fused.FusedLocationCallbackStub;
import location.fused.FusedLocationStatusResult;
import location.fused.LocationRequestWrapper;
import location.fused.LooperHelper;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.internal.PendingResultUtil;

/**
 * Task-based client for fused location. Most calls forward to FusedLocationApi via asGoogleApiClient() and
 * turn the result into a Task. Callback updates instead use doRegister and doUnregister.
 */
public class FusedLocationProviderClient extends GoogleApi<Api.ApiOptions.NoOptions> {

  public static final String VERTICAL_ACCURACY_KEY = "verticalAccuracy";

  /**
   * Both constructors pass LocationApis.API with null options, since the options type is
   * NoOptions, and an ApiExceptionMapper that turns failed statuses into exceptions on the Tasks.
   */
  public FusedLocationProviderClient(@NonNull Activity activity) {
    super(activity, LocationApis.API, null, new ApiExceptionMapper());
  }

  public FusedLocationProviderClient(@NonNull Context context) {
    super(context, LocationApis.API, null, new ApiExceptionMapper());
  }

  /**
   * Each call gives a new BooleanResultCallback bound to this client, which completes taskSource.
   */
  public final FusedLocationCallback createLocationCallback(TaskCompletionSource<Boolean> taskSource) {
    return new BooleanResultCallback(this, taskSource);
  }

  /**
   * Static entry point that delegates to the instance method; the TaskCompletionSource is untyped here.
   */
  public static FusedLocationCallback createCallback(
      FusedLocationProviderClient client, TaskCompletionSource taskCompletionSource) {
    return client.createLocationCallback(taskCompletionSource);
  }

  /**
   * Flushing goes through the call-based API, not doRead, so its Task completes from the
   * PendingResult's status.
   */
  public Task<Void> flushLocations() {
    return PendingResultUtil.toVoidTask(
        LocationApis.FUSED_LOCATION_API.flushLocations(
            asGoogleApiClient()));
  }

  @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
  public Task<Location> getLastLocation() {
    // A GetLastLocationCall is made per call and bound to this client; doRead runs it and
    // completes the returned Task.
    return doRead(
        new GetLastLocationCall(this));
  }

  @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
  public Task<LocationAvailability> getLocationAvailability() {
    // Works like getLastLocation but runs a GetLocationAvailabilityCall.
    return doRead(
        new GetLocationAvailabilityCall(this));
  }

  /**
   * The lookup key is the com.google.android.gms.location.LocationCallback simple name. It must stay identical to the key
   * used in requestLocationUpdates, or removal finds nothing.
   */
  public Task<Void> removeLocationUpdates(com.google.android.gms.location.LocationCallback listener) {
    // If unregistering reports false, for example because no listener matches the key, the
    // returned Task fails instead of completing.
    return TaskUtil.toVoidTaskThatFailsOnFalse(
        doUnregisterEventListener(
            com.google.android.gms.common.api.internal.ListenerHolders.createListenerKey(listener, com.google.android.gms.location.LocationCallback.class.getSimpleName())));
  }

  /**
   * PendingIntent registrations skip the listener-key path, so they must be removed with this
   * overload, not the callback one.
   */
  public Task<Void> removeLocationUpdates(PendingIntent pendingIntent) {
    return PendingResultUtil.toVoidTask(
        LocationApis.FUSED_LOCATION_API.removeLocationUpdates(
            asGoogleApiClient(), pendingIntent));
  }

  @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
  public Task<Void> requestLocationUpdates(
      LocationRequest locationRequest, com.google.android.gms.location.LocationCallback listener, @Nullable Looper looper) {
    // Each request is wrapped before it is sent; the wrapper goes into the register call.
    LocationRequestWrapper wrappedRequest = LocationRequestWrapper.wrap(locationRequest);
    // The looper may be null; LooperHelper.resolve picks the looper passed to the holder. The key
    // tag must match the one removeLocationUpdates builds.
    com.google.android.gms.common.api.internal.ListenerHolder holder =
        com.google.android.gms.common.api.internal.ListenerHolders.createListenerHolder(listener, LooperHelper.resolve(looper), com.google.android.gms.location.LocationCallback.class.getSimpleName());
    // The unregister call is built from the holder's own key, so the framework can later remove
    // the same registration it made here.
    return doRegisterEventListener(
        new RegisterLocationUpdatesCall(this, holder, wrappedRequest, holder),
        new UnregisterLocationUpdatesCall(this, holder.getListenerKey()));
  }

  @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
  public Task<Void> requestLocationUpdates(LocationRequest locationRequest, PendingIntent pendingIntent) {
    // PendingIntent updates go through the call-based API and are not tracked by a listener
    // holder.
    return PendingResultUtil.toVoidTask(
        LocationApis.FUSED_LOCATION_API.requestLocationUpdates(
            asGoogleApiClient(), locationRequest, pendingIntent));
  }

  @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
  public Task<Void> setMockLocation(Location location) {
    return PendingResultUtil.toVoidTask(
        LocationApis.FUSED_LOCATION_API.setMockLocation(
            asGoogleApiClient(), location));
  }

  @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
  public Task<Void> setMockMode(boolean isMockMode) {
    return PendingResultUtil.toVoidTask(
        LocationApis.FUSED_LOCATION_API.setMockMode(
            asGoogleApiClient(), isMockMode));
  }

  /** Completes a task with the status reported to this callback. */
  public static final class FlushCallback extends FusedLocationCallbackStub {
    /**
     * Completed once from onLocationStatus.
     */
    public final TaskCompletionSource<Void> completionSource;

    public FlushCallback(TaskCompletionSource<Void> completionSource) {
      this.completionSource = completionSource;
    }

    @Override
    public final void onLocationStatus(FusedLocationStatusResult fusedLocationStatusResult) {
      // A success status sets the result; any other status fails the task with an ApiException.
      TaskUtil.setResultOrApiException(fusedLocationStatusResult.getStatus(), completionSource);
    }
  }

}
