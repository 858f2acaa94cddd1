/*
 * Binder interface of the remote location manager service, listing the operations the client can
 * invoke. LocationManagerServiceProxy implements it by writing each argument into a parcel and
 * sending it with a fixed transaction code. Callbacks passed in, such as FusedLocationCallback,
 * GeofencerCallbacks and SettingsCallback, travel as binders so the service can answer later.
 */
package location.fused;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;

import location.GeofencingRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import location.PendingGeofenceRequest;
import location.RemoveGeofencesRequest;

public interface LocationManagerService extends IInterface {
    void registerFusedCallback(FusedLocationCallback p0) throws RemoteException;

    void setMockMode(boolean p0) throws RemoteException;

    void requestIntentUpdatesWithInterval(long p0, boolean p1, PendingIntent p2) throws RemoteException;

    void checkLocationSettings(LocationSettingsRequest p0, SettingsCallback p1, String p2) throws RemoteException;

    /**
     * IStatusCallback is used as declared and must match the service's callback type.
     */
    void addGeofencesWithIntent(PendingGeofenceRequest p0, PendingIntent p1, com.google.android.gms.common.api.internal.IStatusCallback p2) throws RemoteException;

    void setMockLocation(Location p0) throws RemoteException;

    void addGeofences(GeofencingRequest p0, PendingIntent p1, GeofencerCallbacks p2) throws RemoteException;

    /**
     * Returns the value read from the reply parcel, unlike the void methods, which send without
     * reading a reply.
     */
    Location getLastLocationForPackage(String p0) throws RemoteException;

    void setDeviceOrientationUpdates(DeviceOrientationUpdateRequest p0) throws RemoteException;

    void removeGeofencesByIntent(PendingIntent p0, com.google.android.gms.common.api.internal.IStatusCallback p1) throws RemoteException;

    void flushLocations(FlushLocationsRequest p0) throws RemoteException;

    void removeGeofencesByRequest(RemoveGeofencesRequest p0, GeofencerCallbacks p1) throws RemoteException;

    LocationAvailability getLocationAvailability(String p0) throws RemoteException;

    void removeLocationUpdates(PendingIntent p0) throws RemoteException;
}
