package util;

import android.os.IInterface;

/**
 * The map's handle on an added GroundOverlay shape, as MapDelegate answers it.
 */
public interface GroundOverlayDelegate extends IInterface {
}
