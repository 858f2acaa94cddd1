/*
 * Declares the Street View panorama operations as remote calls; StreetViewPanoramaProxy implements
 * it by mapping each method to a fixed transaction code. The settings come in set/is pairs. The
 * position can be set by LatLng, with or without an int radius and with or without a
 * StreetViewSource. Listeners are handed over as binder interfaces.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewSource;

public interface StreetViewPanoramaDelegate extends IInterface {
    /**
     * Each set/is pair uses two separate codes in StreetViewPanoramaProxy. For example,
     * setUserNavigationEnabled is code 4 and isUserNavigationEnabled is code 8.
     */
    void setUserNavigationEnabled(boolean enabled) throws RemoteException;
    boolean isUserNavigationEnabled() throws RemoteException;
    void setPanningGesturesEnabled(boolean enabled) throws RemoteException;
    boolean isPanningGesturesEnabled() throws RemoteException;
    void setStreetNamesEnabled(boolean enabled) throws RemoteException;
    boolean isStreetNamesEnabled() throws RemoteException;
    void setZoomGesturesEnabled(boolean enabled) throws RemoteException;
    boolean isZoomGesturesEnabled() throws RemoteException;
    /**
     * setPanoId, setPosition and setPositionWithRadius pick the panorama by id string, by LatLng,
     * or by LatLng followed by an int radius.
     */
    void setPanoId(String str) throws RemoteException;
    void setPosition(LatLng latLng) throws RemoteException;
    void setPositionWithRadius(LatLng latLng, int radius) throws RemoteException;
    StreetViewPanoramaLocation getStreetViewPanoramaLocation() throws RemoteException;
    StreetViewPanoramaOrientation getStreetViewLink(IObjectWrapper objectWrapperParam) throws RemoteException;
    StreetViewPanoramaCamera getPanoramaCamera() throws RemoteException;
    /**
     * The duration is sent as a long directly after the camera parcelable.
     */
    void animateTo(StreetViewPanoramaCamera streetViewPanoramaCamera, long duration) throws RemoteException;
    void setOnStreetViewPanoramaChangeListener(OnStreetViewPanoramaChangeListener onStreetViewPanoramaChangeListener) throws RemoteException;
    void setOnStreetViewPanoramaCameraChangeListener(OnStreetViewPanoramaCameraChangeListener onStreetViewPanoramaCameraChangeListener) throws RemoteException;
    void setOnStreetViewPanoramaClickListener(OnStreetViewPanoramaClickListener onStreetViewPanoramaClickListener) throws RemoteException;
    /**
     * Takes StreetViewLongClickListener; its stub decodes the StreetViewPanoramaOrientation argument.
     */
    void setOnStreetViewPanoramaLongClickListener(StreetViewLongClickListener streetViewLongClickListener) throws RemoteException;
    /**
     * getPositionForLink and getStreetViewLink convert between StreetViewPanoramaOrientation and a wrapped object in
     * opposite directions.
     */
    IObjectWrapper getPositionForLink(StreetViewPanoramaOrientation link) throws RemoteException;
    /**
     * The callback variants append a StreetViewSource parcelable after the position
     * arguments and return nothing.
     */
    void setPositionWithCallback(LatLng latLng, StreetViewSource streetViewPanoramaSearchOptions) throws RemoteException;
    /**
     * The radius int is written between the LatLng and the StreetViewSource, so the argument order
     * here is also the order on the wire.
     */
    void setPositionWithRadiusAndCallback(LatLng latLng, int radius, StreetViewSource streetViewPanoramaSearchOptions) throws RemoteException;
}
