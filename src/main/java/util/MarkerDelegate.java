package util;

import android.os.IInterface;

/**
 * The map's handle on an added Marker shape, as MapDelegate answers it.
 */
public interface MarkerDelegate extends IInterface {
}
