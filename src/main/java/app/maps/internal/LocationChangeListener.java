package app.maps.internal;

import android.os.IInterface;

/**
 * The listener a LocationSourceDelegate is handed, to which it reports locations.
 */
public interface LocationChangeListener extends IInterface {
}
