/*
 * Decodes a DeviceOrientationUpdateRequest from the safe-parcel format its writeToParcel produces.
 * It reads the object header to find where the object ends, then reads field headers in any order
 * until that point. Fields absent from the parcel keep their defaults: operation 1, and null for
 * the rest.
 */
package location.fused;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DeviceOrientationUpdateRequestCreator implements Parcelable.Creator<DeviceOrientationUpdateRequest> {
    @Override
    public final DeviceOrientationUpdateRequest createFromParcel(Parcel parcel) {
        int operation = 1;
        DeviceOrientationRequest deviceOrientationRequest = null;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    operation = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    deviceOrientationRequest = SafeParcelReader.createParcelable(parcel, readHeader,
                            DeviceOrientationRequest.CREATOR);
                    break;
                case 3:
                    iBinder = SafeParcelReader.readIBinder(parcel, readHeader);
                    break;
                case 4:
                    iBinder2 = SafeParcelReader.readIBinder(parcel, readHeader);
                    break;
                default:
                    // Unknown field ids are skipped by their recorded size, so a parcel carrying
                    // extra fields still decodes.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Fails if reading ran past the end recorded in the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DeviceOrientationUpdateRequest(operation, deviceOrientationRequest, iBinder, iBinder2);
    }

    @Override
    public final DeviceOrientationUpdateRequest[] newArray(int i) {
        return new DeviceOrientationUpdateRequest[i];
    }
}
