package util;

import android.os.IInterface;

/**
 * The map's handle on an added polyline, as MapDelegate.addPolyline answers it.
 */
public interface ObjectWrapper extends IInterface {
}
