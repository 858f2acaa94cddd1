package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * Converts between LatLng and a screen-side value. The screen side crosses the boundary as an
 * opaque IObjectWrapper.
 */
public interface ProjectionDelegate extends IInterface {
    IObjectWrapper toScreenLocation(LatLng latLng) throws RemoteException;
    LatLng fromScreenLocation(IObjectWrapper objectWrapperParam) throws RemoteException;
    VisibleRegion getVisibleRegion() throws RemoteException;
}
