/*
 * Round-trips one sampling period through a safe-parcelable. writeToParcel always writes field 1,
 * and CREATOR reads it back while skipping any other field id.
 */
package location.fused;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * How often device orientation updates are wanted (field 1, in microseconds), as
 * DeviceOrientationUpdateRequest carries it in its field 2.
 */
@SafeParcelable.Class(creator = "DeviceOrientationRequestCreator")
public final class DeviceOrientationRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<DeviceOrientationRequest> CREATOR = new Parcelable.Creator<DeviceOrientationRequest>() {
        @Override
        public DeviceOrientationRequest createFromParcel(Parcel parcel) {
            // Stays 0 when field 1 is absent, so a parcel holding only unknown fields yields a
            // period of 0.
            long period = 0;
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                // Any other id is skipped by the length in its header, so fields this reader does
                // not know do not break parsing.
                if (SafeParcelReader.getFieldId(header) == 1) {
                    period = SafeParcelReader.readLong(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new DeviceOrientationRequest(period);
        }

        @Override
        public DeviceOrientationRequest[] newArray(int size) {
            return new DeviceOrientationRequest[size];
        }
    };

    @SafeParcelable.Field(id = 1)
    public final long samplingPeriodMicros;

    /**
     * Constructor used by the creator; no range is checked, so zero or negative periods pass
     * through unchanged.
     */
    @SafeParcelable.Constructor
    public DeviceOrientationRequest(@SafeParcelable.Param(id = 1) long samplingPeriodMicros) {
        this.samplingPeriodMicros = samplingPeriodMicros;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // A primitive long has no null case, so field 1 is always present in the output.
        SafeParcelWriter.writeLong(dest, 1, samplingPeriodMicros);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
