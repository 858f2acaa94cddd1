package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

/**
 * Binder listener that StreetViewPanoramaDelegate calls when the panorama camera changes.
 */
public interface OnStreetViewPanoramaCameraChangeListener extends IInterface {
    void onStreetViewPanoramaCameraChange(StreetViewPanoramaCamera camera) throws RemoteException;
}
