/*
 * Passes each long-click on a panorama, with the view orientation at that point, to the wrapped
 * LongClickListener; binder handling is left to the StreetViewLongClickStub it extends.
 */
package maps.wrapper;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

import app.maps.internal.StreetViewLongClickStub;

/**
 * Binder form of a panorama's LongClickListener.
 */
final class LongClickAdapter extends StreetViewLongClickStub {
    private final StreetViewPanorama.LongClickListener listener;

    LongClickAdapter(StreetViewPanorama panorama, StreetViewPanorama.LongClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStreetViewPanoramaLongClick(StreetViewPanoramaOrientation orientation) {
        listener.onStreetViewPanoramaLongClick(orientation);
    }
}
