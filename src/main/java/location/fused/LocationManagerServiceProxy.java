/*
 * Client-side proxy for the remote location manager. Each method takes a fresh parcel, writes its
 * arguments in a fixed order, and sends it with a transaction code that names the remote method.
 * Void methods use transact and read nothing back. The two getters use transactForReply, decode
 * the answer, and recycle the reply parcel before returning. The argument order and the codes form
 * the wire contract with the service, so reordering writes or changing a code breaks the call
 * without any compile error.
 */
package location.fused;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;

import location.GeofencingRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import location.PendingGeofenceRequest;
import location.RemoveGeofencesRequest;

public final class LocationManagerServiceProxy extends ServiceProxy implements LocationManagerService {

    public LocationManagerServiceProxy(IBinder remote) {
        // The descriptor names the remote interface this proxy talks to and must match the
        // service's.
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final void registerFusedCallback(FusedLocationCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        // Callbacks go as binders through writeInterface, so the service can call back into this
        // process after the transaction has returned.
        ParcelableHelper.writeInterface(parcel, callback);
        transact(67, parcel);
    }

    @Override
    public final void setMockMode(boolean mock) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelableHelper.writeBoolean(parcel, mock);
        // The boolean goes through ParcelableHelper rather than a raw parcel write, so its
        // encoding is the helper's and must match what the service reads.
        transact(12, parcel);
    }

    @Override
    public final void requestIntentUpdatesWithInterval(long interval, boolean include, PendingIntent intent) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeLong(interval);
        // the flag is always sent as true, whatever is passed in
        ParcelableHelper.writeBoolean(parcel, true);
        ParcelableHelper.writeTypedObject(parcel, intent);
        transact(5, parcel);
    }

    @Override
    public final void checkLocationSettings(LocationSettingsRequest request, SettingsCallback callback, String clientId) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelableHelper.writeTypedObject(parcel, request);
        ParcelableHelper.writeInterface(parcel, callback);
        parcel.writeString(clientId);
        transact(63, parcel);
    }

    @Override
    public final void addGeofencesWithIntent(PendingGeofenceRequest request, PendingIntent intent,
                                             com.google.android.gms.common.api.internal.IStatusCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        // Same argument shape as addGeofences below (request, intent, callback), but with a status
        // callback type and a different code.
        ParcelableHelper.writeTypedObject(parcel, request);
        ParcelableHelper.writeTypedObject(parcel, intent);
        ParcelableHelper.writeInterface(parcel, callback);
        transact(72, parcel);
    }

    @Override
    public final void setMockLocation(Location location) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelableHelper.writeTypedObject(parcel, location);
        transact(13, parcel);
    }

    @Override
    public final void addGeofences(GeofencingRequest request, PendingIntent intent, GeofencerCallbacks callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelableHelper.writeTypedObject(parcel, request);
        ParcelableHelper.writeTypedObject(parcel, intent);
        ParcelableHelper.writeInterface(parcel, callback);
        transact(57, parcel);
    }

    @Override
    public final Location getLastLocationForPackage(String packageName) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(packageName);
        // The Location is decoded from the reply before the reply is recycled, because a recycled
        // parcel must not be read again.
        Parcel result = transactForReply(21, data);
        Location location = ParcelableHelper.readTypedObject(result, Location.CREATOR);
        result.recycle();
        return location;
    }

    @Override
    public final void setDeviceOrientationUpdates(DeviceOrientationUpdateRequest request)
            throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelableHelper.writeTypedObject(parcel, request);
        // DeviceOrientationUpdateRequest.writeToParcel flattens the whole request, including its
        // listener and callback binders, which reach the service as fields 3 and 4.
        transact(75, parcel);
    }

    @Override
    public final void removeGeofencesByIntent(PendingIntent pendingIntent,
                                              com.google.android.gms.common.api.internal.IStatusCallback callback)
            throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelableHelper.writeTypedObject(parcel, pendingIntent);
        ParcelableHelper.writeInterface(parcel, callback);
        transact(73, parcel);
    }

    @Override
    public final void flushLocations(FlushLocationsRequest request) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelableHelper.writeTypedObject(parcel, request);
        // The flush request travels as a typed object, so its own parcel form defines what the
        // service receives.
        transact(59, parcel);
    }

    @Override
    public final void removeGeofencesByRequest(RemoveGeofencesRequest request, GeofencerCallbacks callback)
            throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelableHelper.writeTypedObject(parcel, request);
        ParcelableHelper.writeInterface(parcel, callback);
        transact(74, parcel);
    }

    @Override
    public final LocationAvailability getLocationAvailability(String packageName) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(packageName);
        Parcel reply = transactForReply(34, parcel);
        LocationAvailability availability = ParcelableHelper.readTypedObject(reply, LocationAvailability.CREATOR);
        reply.recycle();
        return availability;
    }

    @Override
    public final void removeLocationUpdates(PendingIntent intent) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelableHelper.writeTypedObject(parcel, intent);
        transact(6, parcel);
    }
}
