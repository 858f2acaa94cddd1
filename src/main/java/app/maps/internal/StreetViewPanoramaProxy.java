/*
 * Client-side proxy that implements StreetViewPanoramaDelegate over a binder. Every method builds
 * a request parcel, writes its arguments in parameter order and sends it under a fixed code from 1
 * to 22, and each code is used by exactly one method. Methods that return nothing call transact
 * and read no reply, while getters call transactAndRead, read one value and recycle the reply. The
 * methods are not listed in code order, so the code number, not the position in the file, is what
 * ties a method to the receiving side.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewSource;
import util.ParcelUtils;
import util.RemoteProxyBase;

public final class StreetViewPanoramaProxy extends RemoteProxyBase implements StreetViewPanoramaDelegate {
    public StreetViewPanoramaProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }

    @Override
    public final void setOnStreetViewPanoramaCameraChangeListener(OnStreetViewPanoramaCameraChangeListener onStreetViewPanoramaCameraChangeListener) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The listener setters use codes 15, 16, 17 and 20. Each writes the listener with
        // writeInterface and reads nothing back.
        ParcelUtils.writeInterface(obtainParcel, onStreetViewPanoramaCameraChangeListener);
        transact(16, obtainParcel);
    }

    @Override
    public final boolean isZoomGesturesEnabled() throws RemoteException {
        // The boolean getters use codes 5 to 8 and send an empty request. Their matching setters
        // use codes 1 to 4 in a different order: street names 1 and 7, zoom 2 and 6, panning 3 and
        // 5, navigation 4 and 8.
        Parcel transactAndRead = transactAndRead(6, obtainParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final StreetViewPanoramaLocation getStreetViewPanoramaLocation() throws RemoteException {
        Parcel transactAndRead = transactAndRead(14, obtainParcel());
        // The location is built with its CREATOR before the reply is recycled, so no read touches
        // a recycled parcel.
        StreetViewPanoramaLocation streetViewPanoramaLocation = ParcelUtils.readParcelable(transactAndRead, StreetViewPanoramaLocation.CREATOR);
        transactAndRead.recycle();
        return streetViewPanoramaLocation;
    }

    @Override
    public final void setPositionWithRadius(LatLng latLng, int radius) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, latLng);
        // Parcels are read back in sequence, so the receiver has to take the LatLng first and the
        // radius second; swapping these writes would misparse code 13.
        obtainParcel.writeInt(radius);
        transact(13, obtainParcel);
    }

    @Override
    public final boolean isStreetNamesEnabled() throws RemoteException {
        Parcel transactAndRead = transactAndRead(7, obtainParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setPanningGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Each boolean setter writes a single flag with ParcelUtils.writeBoolean, and the matching
        // getter reads one back with ParcelUtils.readBoolean.
        ParcelUtils.writeBoolean(obtainParcel, enabled);
        transact(3, obtainParcel);
    }

    @Override
    public final StreetViewPanoramaOrientation getStreetViewLink(IObjectWrapper objectWrapperParam) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeInterface(obtainParcel, objectWrapperParam);
        // Code 18 sends a wrapped object and reads back one StreetViewPanoramaOrientation parcelable.
        Parcel transactAndRead = transactAndRead(18, obtainParcel);
        StreetViewPanoramaOrientation link = ParcelUtils.readParcelable(transactAndRead, StreetViewPanoramaOrientation.CREATOR);
        transactAndRead.recycle();
        return link;
    }

    @Override
    public final void setZoomGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeBoolean(obtainParcel, enabled);
        transact(2, obtainParcel);
    }

    @Override
    public final void animateTo(StreetViewPanoramaCamera streetViewPanoramaCamera, long duration) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, streetViewPanoramaCamera);
        // Because the duration is written with writeLong, the full long range crosses unchanged
        // after the camera parcelable.
        obtainParcel.writeLong(duration);
        transact(9, obtainParcel);
    }

    @Override
    public final StreetViewPanoramaCamera getPanoramaCamera() throws RemoteException {
        Parcel transactAndRead = transactAndRead(10, obtainParcel());
        // The camera is read with its own CREATOR; code 10 sends an empty request.
        StreetViewPanoramaCamera streetViewPanoramaCamera = ParcelUtils.readParcelable(transactAndRead, StreetViewPanoramaCamera.CREATOR);
        transactAndRead.recycle();
        return streetViewPanoramaCamera;
    }

    @Override
    public final void setOnStreetViewPanoramaChangeListener(OnStreetViewPanoramaChangeListener onStreetViewPanoramaChangeListener) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeInterface(obtainParcel, onStreetViewPanoramaChangeListener);
        transact(15, obtainParcel);
    }

    @Override
    public final void setUserNavigationEnabled(boolean enabled) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeBoolean(obtainParcel, enabled);
        transact(4, obtainParcel);
    }

    @Override
    public final void setPositionWithRadiusAndCallback(LatLng latLng, int radius, StreetViewSource streetViewPanoramaSearchOptions) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, latLng);
        obtainParcel.writeInt(radius);
        // Code 22 sends the LatLng, the int radius and the StreetViewSource in that order, while
        // code 21 sends the same without the int. For example, setPositionWithCallback(p, s)
        // writes p and then s.
        ParcelUtils.writeParcelable(obtainParcel, streetViewPanoramaSearchOptions);
        transact(22, obtainParcel);
    }

    @Override
    public final IObjectWrapper getPositionForLink(StreetViewPanoramaOrientation link) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, link);
        Parcel transactAndRead = transactAndRead(19, obtainParcel);
        // The reply holds a binder rather than a parcelable, so asInterface rebuilds an
        // IObjectWrapper from it before the reply is recycled.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactAndRead.readStrongBinder());
        transactAndRead.recycle();
        return asInterface;
    }

    @Override
    public final boolean isUserNavigationEnabled() throws RemoteException {
        Parcel transactAndRead = transactAndRead(8, obtainParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setPanoId(String str) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The id is sent with Parcel.writeString, so a null id crosses as a null string.
        obtainParcel.writeString(str);
        transact(11, obtainParcel);
    }

    @Override
    public final void setOnStreetViewPanoramaClickListener(OnStreetViewPanoramaClickListener onStreetViewPanoramaClickListener) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeInterface(obtainParcel, onStreetViewPanoramaClickListener);
        transact(17, obtainParcel);
    }

    @Override
    public final void setPositionWithCallback(LatLng latLng, StreetViewSource streetViewPanoramaSearchOptions) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, latLng);
        ParcelUtils.writeParcelable(obtainParcel, streetViewPanoramaSearchOptions);
        transact(21, obtainParcel);
    }

    @Override
    public final boolean isPanningGesturesEnabled() throws RemoteException {
        Parcel transactAndRead = transactAndRead(5, obtainParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setOnStreetViewPanoramaLongClickListener(StreetViewLongClickListener streetViewLongClickListener) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeInterface(obtainParcel, streetViewLongClickListener);
        transact(20, obtainParcel);
    }

    @Override
    public final void setPosition(LatLng latLng) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Code 12 sends only the LatLng; code 13 adds the radius after it.
        ParcelUtils.writeParcelable(obtainParcel, latLng);
        transact(12, obtainParcel);
    }

    @Override
    public final void setStreetNamesEnabled(boolean enabled) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeBoolean(obtainParcel, enabled);
        // Code 1 belongs to this setter even though it appears last in the class.
        transact(1, obtainParcel);
    }
}
