/*
 * Presents a panorama view over a delegate. Callers can move the camera, set the position by
 * coordinates, radius, source or panorama id, toggle display options, convert between screen
 * points and orientations, and register listeners. State lives in the delegate, and this wrapper
 * holds only the non-null delegate reference. Listener setters wrap each callback in an adapter
 * that is given this wrapper, and null clears the registration.
 */
package maps.wrapper;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

import app.maps.internal.StreetViewPanoramaDelegate;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewSource;
import com.google.android.gms.common.internal.Preconditions;
import androidx.annotation.NonNull;

/**
 * Wraps a StreetViewPanoramaDelegate. Every call forwards to the delegate and rethrows
 * RemoteException as RuntimeRemoteException, so callers handle no checked exceptions.
 */
public class StreetViewPanorama {
    /**
     * Checked non-null at construction and never reassigned; every method calls through it.
     */
    public final StreetViewPanoramaDelegate delegate;

    /**
     * Implemented by callers and registered with setOnStreetViewPanoramaCameraChangeListener,
     * which wraps it before handing it to the delegate.
     */
    public interface CameraChangeListener {
        void onStreetViewPanoramaCameraChange(StreetViewPanoramaCamera streetViewPanoramaCamera);
    }

    /**
     * Registered via setOnStreetViewPanoramaLocationChangeListener, which hands the delegate a
     * wrapping adapter.
     */
    public interface LocationChangeListener {
        void onStreetViewPanoramaLocationChange(StreetViewPanoramaLocation streetViewPanoramaLocation);
    }

    /**
     * Registered via setOnStreetViewPanoramaClickListener; receives an orientation rather than a
     * screen point.
     */
    public interface ClickListener {
        void onStreetViewPanoramaClick(StreetViewPanoramaOrientation streetViewPanoramaOrientation);
    }

    /**
     * Counterpart of ClickListener for long clicks, also wrapped before registration.
     */
    public interface LongClickListener {
        void onStreetViewPanoramaLongClick(StreetViewPanoramaOrientation streetViewPanoramaOrientation);
    }

    public StreetViewPanorama(@NonNull StreetViewPanoramaDelegate delegate) {
        // Fails fast with a NullPointerException naming "delegate", so no later call meets a null
        // delegate.
        this.delegate = Preconditions.checkNotNull(delegate, "delegate");
    }

    public boolean isPanningGesturesEnabled() {
        try {
            return this.delegate.isZoomGesturesEnabled();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Returns the delegate's current setting; no value is cached here.
     */
    public boolean isStreetNamesEnabled() {
        try {
            return this.delegate.isStreetNamesEnabled();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public boolean isUserNavigationEnabled() {
        try {
            return this.delegate.isPanningGesturesEnabled();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public boolean isZoomGesturesEnabled() {
        try {
            return this.delegate.isUserNavigationEnabled();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Both the target camera and the long argument pass to the delegate unchanged; no checks are
     * made here.
     */
    public void animateTo(StreetViewPanoramaCamera streetViewPanoramaCamera, long j) {
        try {
            this.delegate.animateTo(streetViewPanoramaCamera, j);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Returns the delegate's location object unchanged; no null check or default is applied here.
     */
    public StreetViewPanoramaLocation getLocation() {
        try {
            return this.delegate.getStreetViewPanoramaLocation();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Reads the current camera from the delegate on each call.
     */
    public StreetViewPanoramaCamera getPanoramaCamera() {
        try {
            return this.delegate.getPanoramaCamera();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public StreetViewPanoramaOrientation pointToOrientation(Point point) {
        try {
            // The screen point goes to the delegate wrapped by ObjectWrapper, and the orientation
            // result is returned unchanged.
            return this.delegate.getStreetViewLink(ObjectWrapper.wrap(point));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public Point orientationToPoint(StreetViewPanoramaOrientation streetViewPanoramaOrientation) {
        try {
            IObjectWrapper positionForLink = this.delegate.getPositionForLink(streetViewPanoramaOrientation);
            // A null wrapper from the delegate is passed on as a null Point instead of being
            // unwrapped, so callers must check for null.
            if (positionForLink == null) {
                return null;
            }
            // Unwrapped and cast; anything other than a Point in the wrapper would throw
            // ClassCastException.
            return (Point) ObjectWrapper.unwrap(positionForLink);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnStreetViewPanoramaClickListener(ClickListener clickListener) {
        try {
            // Null goes straight to the delegate to clear it; otherwise each call creates a new
            // adapter holding this wrapper and the listener.
            if (clickListener == null) {
                this.delegate.setOnStreetViewPanoramaClickListener(null);
            } else {
                this.delegate.setOnStreetViewPanoramaClickListener(new ClickAdapter(this, clickListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnStreetViewPanoramaLongClickListener(LongClickListener longClickListener) {
        try {
            // Same null-clears rule as the click setter; each non-null call registers a fresh
            // adapter.
            if (longClickListener == null) {
                this.delegate.setOnStreetViewPanoramaLongClickListener(null);
            } else {
                this.delegate.setOnStreetViewPanoramaLongClickListener(new LongClickAdapter(this, longClickListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnStreetViewPanoramaCameraChangeListener(CameraChangeListener cameraChangeListener) {
        try {
            // Same pattern: null clears, and non-null is wrapped together with this wrapper before
            // registration.
            if (cameraChangeListener == null) {
                this.delegate.setOnStreetViewPanoramaCameraChangeListener(null);
            } else {
                this.delegate.setOnStreetViewPanoramaCameraChangeListener(new CameraChangeAdapter(this, cameraChangeListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnStreetViewPanoramaLocationChangeListener(LocationChangeListener locationChangeListener) {
        try {
            if (locationChangeListener == null) {
                // The delegate's method for this is setOnStreetViewPanoramaChangeListener; null
                // clears it as in the other setters.
                this.delegate.setOnStreetViewPanoramaChangeListener(null);
            } else {
                this.delegate.setOnStreetViewPanoramaChangeListener(new LocationChangeAdapter(this, locationChangeListener));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setPanningGesturesEnabled(boolean z) {
        try {
            this.delegate.setZoomGesturesEnabled(z);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setPosition(LatLng latLng) {
        try {
            // Forwards the coordinates alone; the radius and source variants below pass those
            // values too.
            this.delegate.setPosition(latLng);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setPositionWithRadius(LatLng latLng, int i) {
        try {
            // The int radius passes to the delegate unchanged; no range check is made here.
            this.delegate.setPositionWithRadius(latLng, i);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setPositionWithRadiusAndSource(LatLng latLng, int i, StreetViewSource streetViewSource) {
        try {
            // Radius and source pass together in one delegate call, in the same order as this
            // method's arguments.
            this.delegate.setPositionWithRadiusAndCallback(latLng, i, streetViewSource);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setPositionWithSource(LatLng latLng, StreetViewSource streetViewSource) {
        try {
            // Coordinates and source pass in one delegate call, without a radius.
            this.delegate.setPositionWithCallback(latLng, streetViewSource);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setPanoId(String str) {
        try {
            // The id string passes unchanged; null or empty values are not checked here.
            this.delegate.setPanoId(str);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setUserNavigationEnabled(boolean z) {
        try {
            this.delegate.setPanningGesturesEnabled(z);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setStreetNamesEnabled(boolean z) {
        try {
            // Forwards the flag to the delegate's matching setter; isStreetNamesEnabled reads it
            // back.
            this.delegate.setStreetNamesEnabled(z);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setZoomGesturesEnabled(boolean z) {
        try {
            this.delegate.setUserNavigationEnabled(z);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
