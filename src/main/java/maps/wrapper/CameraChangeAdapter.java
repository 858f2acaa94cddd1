/*
 * Receives panorama camera changes over binder and passes each one to the wrapped
 * CameraChangeListener. dispatchTransaction reads the camera from the call's parcel, forwards it
 * through onStreetViewPanoramaCameraChange, then marks the reply as carrying no exception.
 */
package maps.wrapper;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import app.maps.internal.OnStreetViewPanoramaCameraChangeListener;
import util.ParcelUtils;
import util.RemoteStubBase;

/**
 * Binder form of a panorama's CameraChangeListener (code 1).
 */
final class CameraChangeAdapter extends RemoteStubBase implements OnStreetViewPanoramaCameraChangeListener {
    private final StreetViewPanorama.CameraChangeListener listener;

    CameraChangeAdapter(StreetViewPanorama panorama, StreetViewPanorama.CameraChangeListener listener) {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
        this.listener = listener;
    }

    @Override
    public void onStreetViewPanoramaCameraChange(StreetViewPanoramaCamera camera) {
        listener.onStreetViewPanoramaCameraChange(camera);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other transaction code returns false, so the call is left unhandled here.
        if (code != 1) {
            return false;
        }
        onStreetViewPanoramaCameraChange(ParcelUtils.readParcelable(data, StreetViewPanoramaCamera.CREATOR));
        // This runs after the listener returns, so the caller's readException finds success in the
        // reply.
        reply.writeNoException();
        return true;
    }
}
