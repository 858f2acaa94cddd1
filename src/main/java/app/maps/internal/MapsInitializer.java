package app.maps.internal;

import dynamic.RemoteView;
import maps.wrapper.OnMapReadyCallback;

/**
 * Extends RemoteView. The result of initialize arrives only through OnMapReadyCallback, and unlike
 * the delegates above it declares no RemoteException.
 */
public interface MapsInitializer extends RemoteView {
    void initialize(OnMapReadyCallback onMapReadyCallback);
}
