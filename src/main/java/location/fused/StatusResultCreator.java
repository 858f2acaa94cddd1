/*
 * Decodes a FusedLocationStatusResult from the safe-parcel format its writeToParcel produces. It
 * reads field headers until the end marked in the object header, keeps field 1 as the Status, and
 * skips any other id by its recorded size. If field 1 never appears, the result wraps a null
 * status.
 */
package location.fused;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusResultCreator implements Parcelable.Creator<FusedLocationStatusResult> {
    @Override
    public final FusedLocationStatusResult createFromParcel(Parcel parcel) {
        Status status = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    status = SafeParcelReader.createParcelable(parcel, readHeader, Status.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Fails if reading ran past the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FusedLocationStatusResult(status);
    }

    @Override
    public final FusedLocationStatusResult[] newArray(int i) {
        return new FusedLocationStatusResult[i];
    }
}
