package util;

import android.os.IInterface;

/**
 * The map's handle on an added Circle shape, as MapDelegate answers it.
 */
public interface CircleDelegate extends IInterface {
}
