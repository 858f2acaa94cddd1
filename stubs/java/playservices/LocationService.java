// Stand-in for Google Play services' location service (a host program this machine lacks), reached
// through ServiceBroker. It implements the calls the tree's LocationServiceClient sends, with the
// tree's own binder classes: the device's position is the one it is given (setPosition, or a mock
// location in mock mode); each new position goes at once to every registered callback, listener and
// pending intent; geofences are kept by request id until removed (no transitions are computed).
package playservices;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationResult;

import location.FusedLocationApi;
import location.GeofencingRequest;
import location.LocationCallbackProxy;
import location.LocationListenerProxy;
import location.RemoveGeofencesRequest;
import location.fused.FlushLocationsRequest;
import location.fused.FusedLocationCallbackProxy;
import location.fused.FusedLocationStatusResult;
import location.fused.ParcelableGeofence;
import location.fused.ParcelableHelper;
import location.fused.ServiceStub;

/** The location service of Play services, as far as this app's location library calls it. */
public final class LocationService extends ServiceStub {
    private static final String LOCATION_CALLBACK = "com.google.android.gms.location.ILocationCallback";
    private static final String GEOFENCER_CALLBACKS = "com.google.android.gms.location.internal.IGeofencerCallbacks";

    private final Context context;
    private Location position;
    private boolean mockMode;
    /** Update targets (callback or listener binders, pending intents) in order of registration. */
    private final List<Object> targets = new ArrayList<>();
    private final Map<String, ParcelableGeofence> geofences = new LinkedHashMap<>();
    private final Map<String, PendingIntent> geofenceIntents = new LinkedHashMap<>();

    public LocationService(Context context) {
        super("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        this.context = context;
    }

    /** The device reaches a new position (ignored in mock mode, where mock locations count). */
    public synchronized void setPosition(Location location) throws RemoteException {
        if (!mockMode) {
            moveTo(location);
        }
    }

    public synchronized List<String> geofenceIds() {
        return Collections.unmodifiableList(new ArrayList<>(geofences.keySet()));
    }

    public synchronized int updateTargets() {
        return targets.size();
    }

    private void moveTo(Location location) throws RemoteException {
        position = new Location(location);
        for (Object target : new ArrayList<>(targets)) {
            if (target instanceof PendingIntent) {
                try {
                    ((PendingIntent) target).send(context, 0,
                            new Intent().putExtra(FusedLocationApi.LOCATION_EXTRA, new Location(position)));
                } catch (PendingIntent.CanceledException e) {
                    targets.remove(target);
                }
            } else if (LOCATION_CALLBACK.equals(((IBinder) target).getInterfaceDescriptor())) {
                new LocationCallbackProxy((IBinder) target).onLocationResult(
                        LocationResult.create(Collections.singletonList(new Location(position))));
            } else {
                new LocationListenerProxy((IBinder) target).onLocationChanged(new Location(position));
            }
        }
    }

    @Override
    public synchronized boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 21: // last location of the calling package
                data.readString();
                reply.writeNoException();
                ParcelableHelper.writeTypedObject(reply, position == null ? null : new Location(position));
                return true;
            case 12: // mock mode on or off
                mockMode = data.readInt() != 0;
                reply.writeNoException();
                return true;
            case 13: { // a mock location, which only counts in mock mode
                Location location = ParcelableHelper.readTypedObject(data, Location.CREATOR);
                if (!mockMode) {
                    reply.writeException(new IllegalStateException("mock mode is off"));
                    return true;
                }
                moveTo(location);
                reply.writeNoException();
                return true;
            }
            case 67: { // flush: nothing is held back, so it is done at once
                IBinder status = data.readStrongBinder();
                reply.writeNoException();
                new FusedLocationCallbackProxy(status).onLocationStatus(FusedLocationStatusResult.SUCCESS);
                return true;
            }
            case 59: { // add or remove the updates of one target
                FlushLocationsRequest request = ParcelableHelper.readTypedObject(data, FlushLocationsRequest.CREATOR);
                Object target = request.pendingIntent != null ? request.pendingIntent
                        : request.callback != null ? request.callback : request.listener;
                reply.writeNoException();
                Status status = Status.RESULT_SUCCESS;
                if (request.operation == FlushLocationsRequest.OPERATION_ADD) {
                    if (target == null || request.request == null) {
                        status = new Status(13, "no update target or request");
                    } else if (!targets.contains(target)) {
                        targets.add(target);
                    }
                } else {
                    targets.remove(target);
                }
                if (request.statusCallback != null) {
                    new FusedLocationCallbackProxy(request.statusCallback).onLocationStatus(new FusedLocationStatusResult(status));
                }
                return true;
            }
            case 57: { // add geofences, each under its request id
                GeofencingRequest request = (GeofencingRequest) ParcelableHelper.readTypedObject(data, GeofencingRequest.CREATOR);
                PendingIntent intent = ParcelableHelper.readTypedObject(data, PendingIntent.CREATOR);
                IBinder callbacks = data.readStrongBinder();
                List<String> ids = new ArrayList<>();
                for (ParcelableGeofence geofence : request.getGeofences()) {
                    geofences.put(geofence.getRequestId(), geofence);
                    geofenceIntents.put(geofence.getRequestId(), intent);
                    ids.add(geofence.getRequestId());
                }
                reply.writeNoException();
                geofenceResult(callbacks, 1, ids.toArray(new String[0]), null);
                return true;
            }
            case 74: { // remove geofences by request ids or by their pending intent
                RemoveGeofencesRequest request = ParcelableHelper.readTypedObject(data, RemoveGeofencesRequest.CREATOR);
                IBinder callbacks = data.readStrongBinder();
                List<String> removed = new ArrayList<>();
                for (String id : new ArrayList<>(geofences.keySet())) {
                    boolean named = request.geofenceIds != null ? request.geofenceIds.contains(id)
                            : Objects.equals(geofenceIntents.get(id), request.pendingIntent);
                    if (named) {
                        geofences.remove(id);
                        geofenceIntents.remove(id);
                        removed.add(id);
                    }
                }
                reply.writeNoException();
                if (request.geofenceIds != null) {
                    geofenceResult(callbacks, 2, removed.toArray(new String[0]), null);
                } else {
                    geofenceResult(callbacks, 3, null, request.pendingIntent);
                }
                return true;
            }
            default:
                return false;
        }
    }

    /** IGeofencerCallbacks: 1 added, 2 removed by ids, 3 removed by intent; status 0 is success. */
    private static void geofenceResult(IBinder callbacks, int code, String[] ids, PendingIntent intent) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(GEOFENCER_CALLBACKS);
            parcel.writeInt(0);
            if (code == 3) {
                ParcelableHelper.writeTypedObject(parcel, intent);
            } else {
                parcel.writeStringArray(ids);
            }
            callbacks.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }
}
