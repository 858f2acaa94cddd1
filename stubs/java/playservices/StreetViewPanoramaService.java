// Stand-in for a Street View panorama of Google Play services' maps module (a host program this
// machine lacks): the tree's StreetViewPanoramaProxy calls it as it would call the module's, with
// the codes that proxy sends. It keeps the panorama's state as it is set: the position (a panorama
// id made from it), camera, gesture and street-name flags, and its listeners; it has no imagery, so
// a position is found wherever it is asked for and screen points and links are not resolved.
package playservices;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Locale;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLink;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.android.gms.maps.model.StreetViewSource;

import app.maps.internal.OnStreetViewPanoramaCameraChangeListener;
import app.maps.internal.OnStreetViewPanoramaChangeListener;
import app.maps.internal.OnStreetViewPanoramaClickListener;
import app.maps.internal.StreetViewLongClickListener;
import app.maps.internal.StreetViewPanoramaDelegate;
import util.ParcelUtils;
import util.RemoteStubBase;

/** One panorama's state, answered under IStreetViewPanoramaDelegate's codes as the proxy sends them. */
public final class StreetViewPanoramaService extends RemoteStubBase implements StreetViewPanoramaDelegate {
    private boolean userNavigation = true;
    private boolean panning = true;
    private boolean streetNames = true;
    private boolean zoom = true;
    private StreetViewPanoramaLocation location;
    private StreetViewPanoramaCamera camera = new StreetViewPanoramaCamera(0, 0, 0);
    private OnStreetViewPanoramaChangeListener changeListener;
    private OnStreetViewPanoramaCameraChangeListener cameraListener;

    public StreetViewPanoramaService() {
        super("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }

    @Override public void setUserNavigationEnabled(boolean enabled) { userNavigation = enabled; }
    @Override public boolean isUserNavigationEnabled() { return userNavigation; }
    @Override public void setPanningGesturesEnabled(boolean enabled) { panning = enabled; }
    @Override public boolean isPanningGesturesEnabled() { return panning; }
    @Override public void setStreetNamesEnabled(boolean enabled) { streetNames = enabled; }
    @Override public boolean isStreetNamesEnabled() { return streetNames; }
    @Override public void setZoomGesturesEnabled(boolean enabled) { zoom = enabled; }
    @Override public boolean isZoomGesturesEnabled() { return zoom; }

    /**
     * Any pano id is taken as found, where Street View looks it up; with no position set yet, the
     * new location's position is null.
     */
    @Override
    public void setPanoId(String panoId) throws RemoteException {
        moveTo(location == null ? null : location.position, panoId);
    }

    @Override
    public void setPosition(LatLng latLng) throws RemoteException {
        moveTo(latLng, panoIdOf(latLng));
    }

    /**
     * The radius is ignored and the panorama is put exactly at latLng, where Street View searches
     * within the radius and reports a null location when it finds none.
     */
    @Override
    public void setPositionWithRadius(LatLng latLng, int radius) throws RemoteException {
        setPosition(latLng);
    }

    /**
     * The source is ignored, so no outdoor-only filter applies here.
     */
    @Override
    public void setPositionWithCallback(LatLng latLng, StreetViewSource source) throws RemoteException {
        setPosition(latLng);
    }

    @Override
    public void setPositionWithRadiusAndCallback(LatLng latLng, int radius, StreetViewSource source) throws RemoteException {
        setPosition(latLng);
    }

    private static String panoIdOf(LatLng latLng) {
        return String.format(Locale.ROOT, "pano_%.5f_%.5f", latLng.latitude, latLng.longitude);
    }

    /**
     * The change listener is called at once, inside the setting call, with a location that has no
     * links; Street View reports only after the panorama has loaded.
     */
    private void moveTo(LatLng latLng, String panoId) throws RemoteException {
        location = new StreetViewPanoramaLocation(new StreetViewPanoramaLink[0], latLng, panoId);
        if (changeListener != null) {
            changeListener.onStreetViewPanoramaChange(location);
        }
    }

    @Override
    public StreetViewPanoramaLocation getStreetViewPanoramaLocation() {
        return location;
    }

    /**
     * Always null here, since there is no drawn panorama to turn a screen point into an
     * orientation.
     */
    @Override
    public StreetViewPanoramaOrientation getStreetViewLink(IObjectWrapper point) {
        return null;
    }

    @Override
    public IObjectWrapper getPositionForLink(StreetViewPanoramaOrientation link) {
        return null;
    }

    @Override
    public StreetViewPanoramaCamera getPanoramaCamera() {
        return camera;
    }

    /** No frames are drawn: the camera is at its target at once. */
    @Override
    public void animateTo(StreetViewPanoramaCamera target, long duration) throws RemoteException {
        camera = target;
        if (cameraListener != null) {
            cameraListener.onStreetViewPanoramaCameraChange(camera);
        }
    }

    @Override
    public void setOnStreetViewPanoramaChangeListener(OnStreetViewPanoramaChangeListener listener) {
        changeListener = listener;
    }

    @Override
    public void setOnStreetViewPanoramaCameraChangeListener(OnStreetViewPanoramaCameraChangeListener listener) {
        cameraListener = listener;
    }

    /** There is no screen to click on, so click listeners are accepted and never called. */
    @Override
    public void setOnStreetViewPanoramaClickListener(OnStreetViewPanoramaClickListener listener) {
    }

    @Override
    public void setOnStreetViewPanoramaLongClickListener(StreetViewLongClickListener listener) {
    }

    /** The listener stubs of this process, as the maps module receives them. */
    @SuppressWarnings("unchecked")
    private static <T> T local(Parcel data, String descriptor) {
        android.os.IBinder binder = data.readStrongBinder();
        IInterface local = binder == null ? null : binder.queryLocalInterface(descriptor);
        return (T) local;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        Object answer = null;
        boolean answers = false;
        switch (code) {
            case 1: setStreetNamesEnabled(ParcelUtils.readBoolean(data)); break;
            case 2: setZoomGesturesEnabled(ParcelUtils.readBoolean(data)); break;
            case 3: setPanningGesturesEnabled(ParcelUtils.readBoolean(data)); break;
            case 4: setUserNavigationEnabled(ParcelUtils.readBoolean(data)); break;
            case 5: answer = isPanningGesturesEnabled(); answers = true; break;
            case 6: answer = isZoomGesturesEnabled(); answers = true; break;
            case 7: answer = isStreetNamesEnabled(); answers = true; break;
            case 8: answer = isUserNavigationEnabled(); answers = true; break;
            case 9: animateTo(ParcelUtils.readParcelable(data, StreetViewPanoramaCamera.CREATOR), data.readLong()); break;
            case 10: answer = getPanoramaCamera(); answers = true; break;
            case 11: setPanoId(data.readString()); break;
            case 12: setPosition(ParcelUtils.readParcelable(data, LatLng.CREATOR)); break;
            case 13: setPositionWithRadius(ParcelUtils.readParcelable(data, LatLng.CREATOR), data.readInt()); break;
            case 14: answer = getStreetViewPanoramaLocation(); answers = true; break;
            case 15: setOnStreetViewPanoramaChangeListener(local(data, "com.google.android.gms.maps.internal.IOnStreetViewPanoramaChangeListener")); break;
            case 16: setOnStreetViewPanoramaCameraChangeListener(local(data, "com.google.android.gms.maps.internal.IOnStreetViewPanoramaCameraChangeListener")); break;
            case 17: setOnStreetViewPanoramaClickListener(local(data, "com.google.android.gms.maps.internal.IOnStreetViewPanoramaClickListener")); break;
            case 18:
                getStreetViewLink(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                answers = true;
                break;
            case 19:
                getPositionForLink(ParcelUtils.readParcelable(data, StreetViewPanoramaOrientation.CREATOR));
                reply.writeNoException();
                reply.writeStrongBinder(null);
                return true;
            case 20: setOnStreetViewPanoramaLongClickListener(local(data, "com.google.android.gms.maps.internal.IOnStreetViewPanoramaLongClickListener")); break;
            case 21: {
                LatLng latLng = ParcelUtils.readParcelable(data, LatLng.CREATOR);
                setPositionWithCallback(latLng, ParcelUtils.readParcelable(data, StreetViewSource.CREATOR));
                break;
            }
            case 22: {
                LatLng latLng = ParcelUtils.readParcelable(data, LatLng.CREATOR);
                int radius = data.readInt();
                setPositionWithRadiusAndCallback(latLng, radius, ParcelUtils.readParcelable(data, StreetViewSource.CREATOR));
                break;
            }
            default:
                return false;
        }
        reply.writeNoException();
        if (answer instanceof Boolean) {
            ParcelUtils.writeBoolean(reply, (Boolean) answer);
        } else if (answers) {
            ParcelUtils.writeParcelable(reply, (android.os.Parcelable) answer);
        }
        return true;
    }
}
