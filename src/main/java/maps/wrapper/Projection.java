/*
 * Gives map code a view of the delegate's coordinate conversions and visible region with no
 * checked exceptions. Each call is a single delegate call, and points cross the boundary wrapped
 * in ObjectWrapper.
 */
package maps.wrapper;

import app.maps.internal.ProjectionDelegate;
import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Converts between screen points and map coordinates through the delegate; any RemoteException is
 * rethrown as RuntimeRemoteException.
 */
public final class Projection {
    public final ProjectionDelegate delegate;

    public Projection(ProjectionDelegate delegate) {
        this.delegate = delegate;
    }

    public final LatLng fromScreenLocation(Point point) {
        try {
            // The delegate receives the Point wrapped by ObjectWrapper and returns the LatLng
            // directly.
            return this.delegate.fromScreenLocation(ObjectWrapper.wrap(point));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final VisibleRegion getVisibleRegion() {
        try {
            return this.delegate.getVisibleRegion();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final Point toScreenLocation(LatLng latLng) {
        try {
            // The delegate returns a wrapped object, which is unwrapped and cast back to Point; a
            // non-Point would throw ClassCastException.
            return (Point) ObjectWrapper.unwrap(this.delegate.toScreenLocation(latLng));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
