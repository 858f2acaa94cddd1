package options;

import android.os.IInterface;

/**
 * Names a ground overlay to MapDelegate.removeGroundOverlay.
 */
public interface GroundOverlayId extends IInterface {
}
