// Stand-in for the projection delegate of Google Play services' maps module (a host program this
// machine lacks): the tree's ProjectionProxy calls it as it would call the module's. It projects
// with Web Mercator for the camera it is given: the map's size in pixels, its centre and zoom.
package playservices;

import android.graphics.Point;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

import app.maps.internal.ProjectionDelegate;
import util.ParcelUtils;
import util.RemoteStubBase;

/** A map's projection between screen points and coordinates (codes of IProjectionDelegate). */
public final class MapProjection extends RemoteStubBase implements ProjectionDelegate {
    private static final double TILE = 256;

    private final int width;
    private final int height;
    private final LatLng center;
    private final float zoom;

    /**
     * Only the map's size, centre and zoom are taken: the maps module's camera also has a bearing
     * and a tilt, which this projection treats as zero, so north is always up and screen rows are
     * parallels.
     */
    public MapProjection(int width, int height, LatLng center, float zoom) {
        super("com.google.android.gms.maps.internal.IProjectionDelegate");
        this.width = width;
        this.height = height;
        this.center = center;
        this.zoom = zoom;
    }

    private double worldSize() {
        return TILE * Math.pow(2, zoom);
    }

    private double worldX(LatLng latLng) {
        return (latLng.longitude + 180) / 360 * worldSize();
    }

    private double worldY(LatLng latLng) {
        double sin = Math.sin(Math.toRadians(latLng.latitude));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize();
    }

    private LatLng at(double x, double y) {
        double worldX = x - width / 2.0 + worldX(center);
        double worldY = y - height / 2.0 + worldY(center);
        double longitude = worldX / worldSize() * 360 - 180;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * worldY / worldSize()))));
        return new LatLng(latitude, longitude);
    }

    @Override
    public IObjectWrapper toScreenLocation(LatLng latLng) {
        int x = (int) Math.round(worldX(latLng) - worldX(center) + width / 2.0);
        int y = (int) Math.round(worldY(latLng) - worldY(center) + height / 2.0);
        return ObjectWrapper.wrap(new Point(x, y));
    }

    @Override
    public LatLng fromScreenLocation(IObjectWrapper wrapper) {
        Point point = (Point) ObjectWrapper.unwrap(wrapper);
        return at(point.x, point.y);
    }

    /**
     * With no tilt or bearing the four corners form a rectangle, so the bounds are just nearLeft
     * to farRight; in the maps module a tilted camera gives a trapezoid.
     */
    @Override
    public VisibleRegion getVisibleRegion() {
        LatLng nearLeft = at(0, height);
        LatLng nearRight = at(width, height);
        LatLng farLeft = at(0, 0);
        LatLng farRight = at(width, 0);
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, new LatLngBounds(nearLeft, farRight));
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                LatLng latLng = fromScreenLocation(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, latLng);
                return true;
            case 2:
                IObjectWrapper point = toScreenLocation(ParcelUtils.readParcelable(data, LatLng.CREATOR));
                reply.writeNoException();
                reply.writeStrongBinder(point.asBinder());
                return true;
            case 3:
                VisibleRegion region = getVisibleRegion();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, region);
                return true;
            default:
                return false;
        }
    }
}
