package util;

import android.os.IInterface;

/**
 * The map's handle on marker collection, as MapDelegate answers it.
 */
public interface MarkerCollectionDelegate extends IInterface {
}
