/*
 * Declares the remote fragment side of Street View in the same shape as MapFragmentDelegate. The
 * host forwards lifecycle calls and gets the panorama either directly with getStreetViewPanorama
 * or through getStreetViewPanoramaAsync, whose StreetViewReadyCallback is handed a
 * StreetViewPanoramaDelegate. Unlike the map fragment interface, it has no onDestroyView or
 * onInflate.
 */
package app.maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface StreetViewPanoramaFragmentDelegate extends IInterface {
    IObjectWrapper onCreateView(IObjectWrapper objectWrapperParam, IObjectWrapper objectWrapperParam2, Bundle bundle) throws RemoteException;
    StreetViewPanoramaDelegate getStreetViewPanorama() throws RemoteException;
    void onCreate(Bundle bundle) throws RemoteException;
    void onStart() throws RemoteException;
    void onResume() throws RemoteException;
    void onPause() throws RemoteException;
    void onStop() throws RemoteException;
    void onDestroy() throws RemoteException;
    void onSaveInstanceState(Bundle bundle) throws RemoteException;
    boolean isReady() throws RemoteException;
    void getStreetViewPanoramaAsync(StreetViewReadyCallback streetViewReadyCallback) throws RemoteException;
    void onLowMemory() throws RemoteException;
    /**
     * The options cross as a StreetViewPanoramaOptions parcelable, next to a wrapped host object
     * and a Bundle.
     */
    void initialize(IObjectWrapper objectWrapperParam, StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) throws RemoteException;
    void onDetach() throws RemoteException;
}
