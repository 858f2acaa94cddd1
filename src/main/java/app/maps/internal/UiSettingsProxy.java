/*
 * Client-side proxy for the remote UI settings delegate. Each setter writes one boolean into a
 * parcel from obtainData and sends it with transactVoid. Each getter sends an empty parcel through
 * transactForReply and reads one boolean back. Each method has its own fixed transaction code, and
 * codes 1 to 19 each appear exactly once, so this numbering must match the remote side's dispatch.
 * Setters use codes 1 to 8, 16 and 18, and getters use 9 to 15, 17 and 19.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UiSettingsProxy extends app.maps.common.RemoteProxyBase implements UiSettingsDelegate {
    /**
     * Only the binder is supplied by callers; the interface descriptor is fixed here and handed to
     * the base class.
     */
    public UiSettingsProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    /**
     * Compass state is written with code 16 and read back with code 15 by isCompassEnabled.
     */
    @Override // app.maps.internal.UiSettingsDelegate
    public final void setCompassEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        app.maps.common.ParcelUtils.writeBoolean(data, enabled);
        transactVoid(16, data);
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final boolean isMyLocationButtonEnabled() throws RemoteException {
        Parcel reply = transactForReply(10, obtainData());
        boolean e = app.maps.common.ParcelUtils.readBoolean(reply);
        // The boolean is copied into a local before recycle, because a recycled Parcel returns to
        // the pool and must not be read again; every getter below keeps the same read-then-recycle
        // order.
        reply.recycle();
        return e;
    }

    /**
     * Code 4 writes the my-location button state, and isMyLocationButtonEnabled reads it with code
     * 10.
     */
    @Override // app.maps.internal.UiSettingsDelegate
    public final void setMyLocationButtonEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        app.maps.common.ParcelUtils.writeBoolean(data, enabled);
        transactVoid(4, data);
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final boolean isScrollGesturesEnabled() throws RemoteException {
        Parcel reply = transactForReply(17, obtainData());
        boolean e = app.maps.common.ParcelUtils.readBoolean(reply);
        reply.recycle();
        return e;
    }

    /**
     * Scroll gestures are set with code 6 and read with code 17.
     */
    @Override // app.maps.internal.UiSettingsDelegate
    public final void setScrollGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        app.maps.common.ParcelUtils.writeBoolean(data, enabled);
        transactVoid(6, data);
    }

    /**
     * Rotate gestures are set with code 18 and read with code 11.
     */
    @Override // app.maps.internal.UiSettingsDelegate
    public final void setRotateGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        app.maps.common.ParcelUtils.writeBoolean(data, enabled);
        transactVoid(18, data);
    }

    /**
     * Tilt gestures are set with code 5 and read with code 12.
     */
    @Override // app.maps.internal.UiSettingsDelegate
    public final void setTiltGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        app.maps.common.ParcelUtils.writeBoolean(data, enabled);
        transactVoid(5, data);
    }

    /**
     * Zoom controls are set with code 8 and read with code 19, the highest code this proxy sends.
     */
    @Override // app.maps.internal.UiSettingsDelegate
    public final void setZoomControlsEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        app.maps.common.ParcelUtils.writeBoolean(data, enabled);
        transactVoid(8, data);
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final boolean isRotateGesturesEnabled() throws RemoteException {
        Parcel reply = transactForReply(11, obtainData());
        boolean e = app.maps.common.ParcelUtils.readBoolean(reply);
        reply.recycle();
        return e;
    }

    /**
     * Zoom gestures use code 1 to set and code 9 to read.
     */
    @Override // app.maps.internal.UiSettingsDelegate
    public final void setZoomGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        app.maps.common.ParcelUtils.writeBoolean(data, enabled);
        transactVoid(1, data);
    }

    /**
     * Code 7 changes all gestures in one call and has no matching getter in this class, so reading
     * the state back means querying each gesture getter.
     */
    @Override // app.maps.internal.UiSettingsDelegate
    public final void setAllGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        app.maps.common.ParcelUtils.writeBoolean(data, enabled);
        transactVoid(7, data);
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final boolean isTiltGesturesEnabled() throws RemoteException {
        Parcel reply = transactForReply(12, obtainData());
        boolean e = app.maps.common.ParcelUtils.readBoolean(reply);
        reply.recycle();
        return e;
    }

    /**
     * The indoor level picker is set with code 2 and read with code 13.
     */
    @Override // app.maps.internal.UiSettingsDelegate
    public final void setIndoorLevelPickerEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        app.maps.common.ParcelUtils.writeBoolean(data, enabled);
        transactVoid(2, data);
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final boolean isZoomControlsEnabled() throws RemoteException {
        Parcel reply = transactForReply(19, obtainData());
        boolean e = app.maps.common.ParcelUtils.readBoolean(reply);
        reply.recycle();
        return e;
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final boolean isCompassEnabled() throws RemoteException {
        Parcel reply = transactForReply(15, obtainData());
        boolean e = app.maps.common.ParcelUtils.readBoolean(reply);
        reply.recycle();
        return e;
    }

    /**
     * The map toolbar is set with code 3 and read with code 14.
     */
    @Override // app.maps.internal.UiSettingsDelegate
    public final void setMapToolbarEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        app.maps.common.ParcelUtils.writeBoolean(data, enabled);
        transactVoid(3, data);
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final boolean isMapToolbarEnabled() throws RemoteException {
        Parcel reply = transactForReply(14, obtainData());
        boolean e = app.maps.common.ParcelUtils.readBoolean(reply);
        reply.recycle();
        return e;
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final boolean isIndoorLevelPickerEnabled() throws RemoteException {
        Parcel reply = transactForReply(13, obtainData());
        boolean e = app.maps.common.ParcelUtils.readBoolean(reply);
        reply.recycle();
        return e;
    }

    @Override // app.maps.internal.UiSettingsDelegate
    public final boolean isZoomGesturesEnabled() throws RemoteException {
        // Code 9 reads the zoom gesture state. The other gesture getters use 11, 12 and 17.
        Parcel reply = transactForReply(9, obtainData());
        boolean e = app.maps.common.ParcelUtils.readBoolean(reply);
        reply.recycle();
        return e;
    }
}
