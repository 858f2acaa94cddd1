package location.fused;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ParcelHelper under the typed-object names that the location service's calls use.
 */
public class ParcelableHelper extends ParcelHelper {

    public static <T extends Parcelable> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }
}
