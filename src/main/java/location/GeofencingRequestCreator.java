/*
 * Rebuilds a GeofencingRequest from a safe parcel. Tagged fields are read in whatever order they
 * appear until the end offset of the object header. The geofence list, the int and the string are
 * then passed to the constructor.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import location.fused.ParcelableGeofence;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for {@link GeofencingRequest}.
 */
public final class GeofencingRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String value;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 1 is missing from the parcel.
        ArrayList geofences = null;
        String text = "";
        // Stays 0 when field 2 is missing.
        int i = 0;
        // Field order is not fixed; each header gives the id and size of one field.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Skipping unknown ids lets parcels that hold extra fields still be read.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        // Branches that do not read the string copy text into value, so the string
                        // read earlier survives. For example, with fields 3 then 1, field 1 sets
                        // value = text, and the string from field 3 is kept.
                        value = text;
                    } else {
                        value = SafeParcelReader.createString(parcel, header);
                    }
                } else {
                    value = text;
                    i = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                geofences = SafeParcelReader.createTypedList(parcel, header, ParcelableGeofence.CREATOR);
                value = text;
            }
            text = value;
        }
        // Throws if reading did not stop exactly at the header's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GeofencingRequest(geofences, i, text);
    }

    @Override
    public final Object[] newArray(int i) {
        // Parcelable.Creator uses this to make typed arrays.
        return new GeofencingRequest[i];
    }
}
