/*
 * Runs location calls against the location service interface this GmsClient connects to. Each
 * public method fetches the service and forwards its arguments, adding the app's package name
 * where the service asks for one. Update registrations and removals go through the service's
 * flushLocations call, wrapped in a FlushLocationsRequest. Callback and listener binders are
 * cached per ListenerKey in two maps, so a repeated registration resends the same binder and a
 * removal by key finds it again. Geofence calls report back through a GeofenceResult stub that
 * sets a Status.
 */
package location.fused;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import location.GeofencingRequest;
import location.ListenerBinders;
import location.LocationCallback;
import location.LocationListener;
import location.RemoveGeofencesRequest;

/**
 * Client of Play services' location service (service 23). Once connected, each call goes to the
 * service through LocationManagerServiceProxy; listeners travel as binders, one per registration
 * key, so that a removal names the same binder as its request.
 */
public final class LocationServiceClient extends GmsClient<LocationManagerService> {
    /**
     * Binders for LocationCallback registrations, by key, guarded by synchronizing on the map
     * itself; an entry lives until a removal by that key.
     */
    private final Map<ListenerHolder.ListenerKey<?>, LocationCallback> callbacks = new HashMap<>();
    /**
     * The same for LocationListener registrations, guarded by its own monitor.
     */
    private final Map<ListenerHolder.ListenerKey<?>, LocationListener> listeners = new HashMap<>();

    public LocationServiceClient(Context context, Looper looper, ClientSettings settings,
                                 ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        super(context, looper, 23, settings, callbacks, failedListener);
    }

    @Override
    protected LocationManagerService createServiceInterface(IBinder binder) {
        // The service lives in Play services' process: it is always reached through the proxy.
        return new LocationManagerServiceProxy(binder);
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    public Location getLastLocation() throws RemoteException {
        // Asks for the last location of this app's package, taken from the client's context.
        return getService().getLastLocationForPackage(getContext().getPackageName());
    }

    public LocationAvailability getLocationAvailability() throws RemoteException {
        return getService().getLocationAvailability(getContext().getPackageName());
    }

    public void setMockMode(boolean enabled) throws RemoteException {
        getService().setMockMode(enabled);
    }

    public void setMockLocation(Location location) throws RemoteException {
        getService().setMockLocation(location);
    }

    public void flushLocations(FusedLocationCallback status) throws RemoteException {
        // The status callback goes to the service's registerFusedCallback and is not sent through
        // a FlushLocationsRequest.
        getService().registerFusedCallback(status);
    }

    public void requestUpdatesWithCallback(LocationRequestWrapper request, ListenerHolder<?> holder,
                                           FusedLocationCallback status) throws RemoteException {
        LocationCallback binder;
        // Get-or-create runs under the lock, so two threads registering the same key share one
        // binder; e.g. a second request for key K sends the binder made by the first.
        synchronized (callbacks) {
            binder = callbacks.get(holder.getListenerKey());
            if (binder == null) {
                binder = ListenerBinders.ofCallbackHolder(holder);
                callbacks.put(holder.getListenerKey(), binder);
            }
        }
        // The service call is made outside the lock, so a slow transaction does not hold up other
        // registrations. The binder goes in field 5 (callback) and the status in field 6.
        getService().flushLocations(new FlushLocationsRequest(FlushLocationsRequest.OPERATION_ADD, request,
                null, null, binder.asBinder(), status.asBinder()));
    }

    public void requestUpdatesWithListener(LocationRequest request, ListenerHolder<?> holder,
                                           FusedLocationCallback status) throws RemoteException {
        LocationListener binder;
        synchronized (listeners) {
            binder = listeners.get(holder.getListenerKey());
            if (binder == null) {
                binder = ListenerBinders.ofListenerHolder(holder);
                listeners.put(holder.getListenerKey(), binder);
            }
        }
        // Listener binders travel in field 3, and the plain request is wrapped first.
        getService().flushLocations(new FlushLocationsRequest(FlushLocationsRequest.OPERATION_ADD,
                LocationRequestWrapper.wrap(request), binder.asBinder(), null, null, status.asBinder()));
    }

    public void requestIntentUpdates(LocationRequest request, PendingIntent pendingIntent,
                                     FusedLocationCallback status) throws RemoteException {
        // No binder is cached here; removeIntentUpdates sends the same pending intent instead.
        getService().flushLocations(new FlushLocationsRequest(FlushLocationsRequest.OPERATION_ADD,
                LocationRequestWrapper.wrap(request), null, pendingIntent, null, status.asBinder()));
    }

    public void removeIntentUpdates(PendingIntent pendingIntent, FusedLocationCallback status) throws RemoteException {
        getService().flushLocations(new FlushLocationsRequest(FlushLocationsRequest.OPERATION_REMOVE,
                null, null, pendingIntent, null, status.asBinder()));
    }

    /** Removes the updates of the callback registered under the key. */
    public void removeLocationListener(ListenerHolder.ListenerKey<?> key, FusedLocationCallback status) throws RemoteException {
        LocationCallback binder;
        synchronized (callbacks) {
            // Removing the entry drops the cached binder even if the service call below fails. An
            // unknown key sends a remove request whose callback field is null.
            binder = callbacks.remove(key);
        }
        getService().flushLocations(new FlushLocationsRequest(FlushLocationsRequest.OPERATION_REMOVE,
                null, null, null, binder == null ? null : binder.asBinder(), status.asBinder()));
    }

    /** Removes the updates of the listener registered under the key. */
    public void removeLocationCallback(ListenerHolder.ListenerKey<?> key, FusedLocationCallback status) throws RemoteException {
        LocationListener binder;
        synchronized (listeners) {
            // Takes the binder from the listeners map and sends it in field 3; as above, an
            // unknown key leaves that field out.
            binder = listeners.remove(key);
        }
        getService().flushLocations(new FlushLocationsRequest(FlushLocationsRequest.OPERATION_REMOVE,
                null, binder == null ? null : binder.asBinder(), null, null, status.asBinder()));
    }

    public void addGeofences(GeofencingRequest request, PendingIntent pendingIntent,
                             BaseImplementation.ResultHolder<Status> result) throws RemoteException {
        // A fresh GeofenceResult binder is made for each call, so each result reaches the holder
        // of its own call.
        getService().addGeofences(request, pendingIntent, new GeofenceResult(result));
    }

    public void removeGeofencesByRequest(RemoveGeofencesRequest request,
                                         BaseImplementation.ResultHolder<Status> result) throws RemoteException {
        getService().removeGeofencesByRequest(request, new GeofenceResult(result));
    }

    /** Hands the service's status code for a geofence call to the waiting call. */
    private static final class GeofenceResult extends GeofencerCallbacksStub {
        /**
         * Receives the status for one call; each of the three result methods turns the code into a
         * Status and ignores its other arguments.
         */
        private final BaseImplementation.ResultHolder<Status> result;

        GeofenceResult(BaseImplementation.ResultHolder<Status> result) {
            this.result = result;
        }

        @Override
        public void onAddGeofencesResult(int statusCode, String[] geofenceRequestIds) {
            // The returned request ids are not passed on; only statusCode reaches the holder.
            result.setResult(new Status(statusCode));
        }

        @Override
        public void onRemoveGeofencesByIntentResult(int statusCode, PendingIntent pendingIntent) {
            result.setResult(new Status(statusCode));
        }

        @Override
        public void onRemoveGeofencesByRequestIdsResult(int statusCode, String[] geofenceRequestIds) {
            result.setResult(new Status(statusCode));
        }
    }
}
