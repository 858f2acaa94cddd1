/*
 * Declares the remote fragment side of the map. The host forwards its lifecycle through these
 * calls and reaches the map either directly with getMap or through getMapAsync with a
 * MapReadyCallback. Host objects cross as IObjectWrapper values, and onCreateView returns a
 * wrapped object in the same way.
 */
package app.maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MapFragmentDelegate extends IInterface {

    IObjectWrapper onCreateView(IObjectWrapper objectWrapperParam, IObjectWrapper objectWrapperParam2, Bundle bundle) throws RemoteException;

    MapDelegate getMap() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onStart() throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onStop() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    boolean isReady() throws RemoteException;

    void getMapAsync(MapReadyCallback mapReadyCallback) throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onInflate(Bundle bundle) throws RemoteException;

    /**
     * The options cross as a GoogleMapOptions parcelable, next to a wrapped host object and a
     * Bundle.
     */
    void initialize(IObjectWrapper objectWrapperParam, GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException;

    void onDetach() throws RemoteException;
}
