package util;

import android.os.IInterface;

/**
 * The map's handle on an added Polygon shape, as MapDelegate answers it.
 */
public interface PolygonDelegate extends IInterface {
}
