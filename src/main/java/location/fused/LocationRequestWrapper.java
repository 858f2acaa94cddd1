/*
 * Wraps a LocationRequest in a one-field safe-parcelable, the form FlushLocationsRequest carries
 * in its field 2. CREATOR reads field 1 back and skips any other id.
 */
package location.fused;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * A LocationRequest as the location service receives it, in field 1.
 */
@SafeParcelable.Class(creator = "LocationRequestWrapperCreator")
public final class LocationRequestWrapper extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LocationRequestWrapper> CREATOR = new Parcelable.Creator<LocationRequestWrapper>() {
        @Override
        public LocationRequestWrapper createFromParcel(Parcel parcel) {
            // Left null when field 1 is missing, e.g. when the writer held a null request, since
            // writeToParcel then omits the field.
            LocationRequest request = null;
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    // The nested request is parsed with LocationRequest's own creator, within the
                    // size given in this field's header.
                    request = SafeParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Throws unless the loop stopped exactly at the object's end.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new LocationRequestWrapper(request);
        }

        @Override
        public LocationRequestWrapper[] newArray(int size) {
            return new LocationRequestWrapper[size];
        }
    };

    @SafeParcelable.Field(id = 1)
    public final LocationRequest request;

    @SafeParcelable.Constructor
    public LocationRequestWrapper(@SafeParcelable.Param(id = 1) LocationRequest request) {
        this.request = request;
    }

    /**
     * Same as the constructor; used where the client is handed a plain LocationRequest.
     */
    public static LocationRequestWrapper wrap(LocationRequest request) {
        return new LocationRequestWrapper(request);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With writeNull false, a null request leaves field 1 out rather than writing a null
        // marker.
        SafeParcelWriter.writeParcelable(dest, 1, request, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
