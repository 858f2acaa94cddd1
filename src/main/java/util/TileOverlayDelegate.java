package util;

import android.os.IInterface;

/**
 * The map's handle on an added TileOverlay shape, as MapDelegate answers it.
 */
public interface TileOverlayDelegate extends IInterface {
}
