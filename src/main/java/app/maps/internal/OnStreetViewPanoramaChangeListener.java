package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

/**
 * Binder listener that StreetViewPanoramaDelegate calls when the panorama moves to another location.
 */
public interface OnStreetViewPanoramaChangeListener extends IInterface {
    void onStreetViewPanoramaChange(StreetViewPanoramaLocation location) throws RemoteException;
}
