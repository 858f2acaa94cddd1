package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import dynamic.ObjectWrapperParam;
import options.VisibleRegion;

/**
 * Converts between LatLng and a screen-side value. The screen side crosses the boundary as an
 * opaque ObjectWrapperParam.
 */
public interface ProjectionDelegate extends IInterface {
    ObjectWrapperParam toScreenLocation(LatLng latLng) throws RemoteException;
    LatLng fromScreenLocation(ObjectWrapperParam objectWrapperParam) throws RemoteException;
    VisibleRegion getVisibleRegion() throws RemoteException;
}
