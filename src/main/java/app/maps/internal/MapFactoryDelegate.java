/*
 * Binder interface for a factory that creates map and street view panorama delegates. Fragment
 * delegates are built from one wrapped object, and view delegates from a wrapped object plus an
 * options object. It also exposes a version handle, a camera update factory delegate returned by
 * getPanoramaFactory, and an init call that takes a wrapped object and an int. Every method can
 * throw RemoteException.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IMapViewDelegate;
import com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate;

public interface MapFactoryDelegate extends IInterface {
    MapFragmentDelegate createMapFragmentDelegate(com.google.android.gms.dynamic.IObjectWrapper objectWrapperParam) throws RemoteException;

    IMapViewDelegate createMapView(com.google.android.gms.dynamic.IObjectWrapper objectWrapperParam, GoogleMapOptions googleMapOptions) throws RemoteException;

    StreetViewPanoramaFragmentDelegate createStreetViewPanoramaFragmentDelegate(com.google.android.gms.dynamic.IObjectWrapper objectWrapperParam) throws RemoteException;

    IStreetViewPanoramaViewDelegate createStreetViewPanoramaView(com.google.android.gms.dynamic.IObjectWrapper objectWrapperParam, StreetViewPanoramaOptions streetViewPanoramaOptions) throws RemoteException;

    app.maps.common.MapFactoryHandle getVersion() throws RemoteException;

    ICameraUpdateFactoryDelegate getPanoramaFactory() throws RemoteException;

    /**
     * The int passed here is separate from the handle that getVersion returns.
     */
    void init(com.google.android.gms.dynamic.IObjectWrapper objectWrapperParam, int version) throws RemoteException;
}
