package location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import annotation.NonNull;
import annotation.Nullable;
import annotation.RequiresPermission;
import api.ApiBase;
import api.ApiDef;
import location.fused.FusedLocationProviderCallback;
import location.fused.FusedLocationProviderCallbackStub;
import location.fused.FusedLocationStatusResult;
import location.fused.LocationRequestWrapper;
import location.fused.LooperHelper;
import taskutil.ExceptionMapper;
import taskutil.TaskResults;
import tasks.PendingTask;
import tasks.TaskSource;
import util.ResultTasks;

/**
 * Task-based client for fused location. Most calls forward to FusedLocationApi via asClient() and
 * turn the result into a PendingTask. Callback updates instead use doRegister and doUnregister.
 */
public class FusedLocationProviderClient extends ApiBase<ApiDef.Options.NoOptions> {

  public static final String VERTICAL_ACCURACY_KEY = "verticalAccuracy";

  public FusedLocationProviderClient(@NonNull Activity activity) {
    // Both constructors bind LocationApis.API with no options and the same exception mapping.
    super(activity, LocationApis.API, null, new ExceptionMapper());
  }

  public FusedLocationProviderClient(@NonNull Context context) {
    super(context, LocationApis.API, null, new ExceptionMapper());
  }

  public final FusedLocationProviderCallback createLocationCallback(TaskSource<Boolean> taskSource) {
    return new BooleanResultCallback(this, taskSource);
  }

  /**
   * Static entry point that delegates to the instance method; the TaskSource is untyped here.
   */
  public static FusedLocationProviderCallback createCallback(
      FusedLocationProviderClient client, TaskSource taskCompletionSource) {
    return client.createLocationCallback(taskCompletionSource);
  }

  public PendingTask<Void> flushLocations() {
    return ResultTasks.toTask(
        LocationApis.FUSED_LOCATION_API.flushLocations(
            asClient()));
  }

  @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
  public PendingTask<Location> getLastLocation() {
    // Reads go through doRead, not the deprecated FusedLocationApi getter.
    return doRead(
        new GetLastLocationCall(this));
  }

  @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
  public PendingTask<LocationAvailability> getLocationAvailability() {
    return doRead(
        new GetLocationAvailabilityCall(this));
  }

  /**
   * The lookup key is the LocationUpdateCallback simple name. It must stay identical to the key
   * used in requestLocationUpdates, or removal finds nothing.
   */
  public PendingTask<Void> removeLocationUpdates(LocationUpdateCallback listener) {
    return TaskResults.toVoidTask(
        doUnregister(
            com.google.android.gms.common.api.internal.g_2.c(listener, LocationUpdateCallback.class.getSimpleName())));
  }

  public PendingTask<Void> removeLocationUpdates(PendingIntent pendingIntent) {
    return ResultTasks.toTask(
        LocationApis.FUSED_LOCATION_API.removeLocationUpdates(
            asClient(), pendingIntent));
  }

  @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
  public PendingTask<Void> requestLocationUpdates(
      LocationRequest locationRequest, LocationUpdateCallback listener, @Nullable Looper looper) {
    LocationRequestWrapper wrappedRequest = LocationRequestWrapper.wrap(locationRequest);
    // looper may be null; LooperHelper.resolve decides which looper delivers callbacks.
    com.google.android.gms.common.api.internal.f_2 holder =
        com.google.android.gms.common.api.internal.g_2.a(listener, LooperHelper.resolve(looper), LocationUpdateCallback.class.getSimpleName());
    // Registration and unregistration are built from the same holder, so a later
    // removeLocationUpdates with this listener matches this registration.
    return doRegister(
        new RegisterLocationUpdatesCall(this, holder, wrappedRequest, holder),
        new UnregisterLocationUpdatesCall(this, holder.b()));
  }

  @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
  public PendingTask<Void> requestLocationUpdates(LocationRequest locationRequest, PendingIntent pendingIntent) {
    // PendingIntent updates bypass doRegister. They must be removed with
    // removeLocationUpdates(PendingIntent).
    return ResultTasks.toTask(
        LocationApis.FUSED_LOCATION_API.requestLocationUpdates(
            asClient(), locationRequest, pendingIntent));
  }

  @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
  public PendingTask<Void> setMockLocation(Location location) {
    return ResultTasks.toTask(
        LocationApis.FUSED_LOCATION_API.setMockLocation(
            asClient(), location));
  }

  @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
  public PendingTask<Void> setMockMode(boolean isMockMode) {
    return ResultTasks.toTask(
        LocationApis.FUSED_LOCATION_API.setMockMode(
            asClient(), isMockMode));
  }

  /** Completes a task with the status reported to this callback. */
  public static final class FlushCallback extends FusedLocationProviderCallbackStub {
    public final TaskSource<Void> completionSource;

    public FlushCallback(TaskSource<Void> completionSource) {
      this.completionSource = completionSource;
    }

    @Override
    public final void onLocationStatus(FusedLocationStatusResult fusedLocationStatusResult) {
      // Completes the task from the reported status alone; the rest of the result is ignored.
      TaskResults.complete(fusedLocationStatusResult.getStatus(), completionSource);
    }
  }

}
