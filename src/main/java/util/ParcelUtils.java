package util;

import android.os.Parcel;

import location.fused.ParcelHelper;

/**
 * Values of the maps binder calls, laid out as the location library's (ParcelHelper): a parcelable
 * is preceded by 1 (a single 0 when null), a boolean is an int.
 */
public class ParcelUtils extends ParcelHelper {

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
