/*
 * Receives panorama clicks over binder and passes the orientation of each click to the wrapped
 * ClickListener. dispatchTransaction reads the orientation from the call's parcel, forwards it,
 * then marks the reply as carrying no exception.
 */
package maps.wrapper;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

import app.maps.internal.OnStreetViewPanoramaClickListener;
import util.ParcelUtils;
import util.RemoteStubBase;

/**
 * Binder form of a panorama's ClickListener (code 1).
 */
final class ClickAdapter extends RemoteStubBase implements OnStreetViewPanoramaClickListener {
    private final StreetViewPanorama.ClickListener listener;

    ClickAdapter(StreetViewPanorama panorama, StreetViewPanorama.ClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaClickListener");
        this.listener = listener;
    }

    @Override
    public void onStreetViewPanoramaClick(StreetViewPanoramaOrientation orientation) {
        listener.onStreetViewPanoramaClick(orientation);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only code 1 is a click; any other code returns false and is left unhandled.
        if (code != 1) {
            return false;
        }
        onStreetViewPanoramaClick(ParcelUtils.readParcelable(data, StreetViewPanoramaOrientation.CREATOR));
        // This lets the caller's readException find success in the reply.
        reply.writeNoException();
        return true;
    }
}
