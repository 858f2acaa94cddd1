package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

/**
 * Factory for remote map and Street View delegates. Each create call passes the caller's object
 * wrapped for transport.
 */
public interface MapFactoryDelegate extends IInterface {
    MapFragmentDelegate createMapFragmentDelegate(app.remote.ObjectWrapperParam objectWrapperParam) throws RemoteException;

    MapView createMapView(app.remote.ObjectWrapperParam objectWrapperParam, GoogleMapOptions googleMapOptions) throws RemoteException;

    StreetViewPanoramaFragmentDelegate createStreetViewPanoramaFragmentDelegate(app.remote.ObjectWrapperParam objectWrapperParam) throws RemoteException;

    StreetViewPanoramaView createStreetViewPanoramaView(app.remote.ObjectWrapperParam objectWrapperParam, StreetViewPanoramaOptions streetViewPanoramaOptions) throws RemoteException;

    app.maps.common.MapFactoryHandle getVersion() throws RemoteException;

    PanoramaFactory getPanoramaFactory() throws RemoteException;

    /**
     * Takes a wrapped object plus an integer version.
     */
    void init(app.remote.ObjectWrapperParam objectWrapperParam, int version) throws RemoteException;
}
