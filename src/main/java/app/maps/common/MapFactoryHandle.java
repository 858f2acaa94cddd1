package app.maps.common;

import android.os.IInterface;

/**
 * The maps module's version handle that MapFactoryDelegate.getVersion answers.
 */
public interface MapFactoryHandle extends IInterface {
}
