package location;

import android.os.IInterface;

/**
 * Basic interface for establishing callbacks for DeviceOrientation data.
 */
public interface DeviceOrientationListener extends IInterface {
}
