package app.maps.internal;

import android.os.IInterface;

/**
 * Binder form of a map listener that MapDelegate or MapFragmentDelegate is handed; its calls are
 * made by the maps module.
 */
public interface OnMyLocationChangeListener extends IInterface {
}
