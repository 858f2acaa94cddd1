/*
 * Receives panorama location changes over binder and passes each one to the wrapped
 * LocationChangeListener. dispatchTransaction reads the location from the call's parcel, forwards
 * it, then marks the reply as carrying no exception.
 */
package maps.wrapper;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

import app.maps.internal.OnStreetViewPanoramaChangeListener;
import util.ParcelUtils;
import util.RemoteStubBase;

/**
 * Binder form of a panorama's LocationChangeListener (code 1).
 */
final class LocationChangeAdapter extends RemoteStubBase implements OnStreetViewPanoramaChangeListener {
    private final StreetViewPanorama.LocationChangeListener listener;

    LocationChangeAdapter(StreetViewPanorama panorama, StreetViewPanorama.LocationChangeListener listener) {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaChangeListener");
        this.listener = listener;
    }

    @Override
    public void onStreetViewPanoramaChange(StreetViewPanoramaLocation location) {
        // The binder method and the listener method have different names, and this line maps one
        // onto the other.
        listener.onStreetViewPanoramaLocationChange(location);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any code other than 1 returns false, so the call is not handled here.
        if (code != 1) {
            return false;
        }
        onStreetViewPanoramaChange(ParcelUtils.readParcelable(data, StreetViewPanoramaLocation.CREATOR));
        reply.writeNoException();
        return true;
    }
}
