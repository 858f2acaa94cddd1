/*
 * Parcelable message carrying an orientation-update operation, its request and two optional
 * callbacks across Binder. The creator decodes the parcel into raw IBinders and passes them to the
 * constructor, which turns them back into listener and callback interfaces. writeToParcel does the
 * reverse through asBinder, using field ids 1 to 4 in both directions, so a request round-trips
 * intact. Either callback may be null and is then written as a null binder.
 */
package location.fused;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import location.DeviceOrientationListener;
import location.DeviceOrientationListenerStub;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "DeviceOrientationRequestUpdateDataCreator")
public final class DeviceOrientationUpdateRequest extends AbstractSafeParcelable {

    /**
     * Android rebuilds instances from a parcel through this public static CREATOR field; it
     * delegates to DeviceOrientationUpdateRequestCreator.
     */
    public static final Parcelable.Creator<DeviceOrientationUpdateRequest> CREATOR =
            new DeviceOrientationUpdateRequestCreator();

    @SafeParcelable.Field(defaultValueUnchecked = "DeviceOrientationRequestUpdateData.OPERATION_ADD", id = 1)
    public int operation;

    @SafeParcelable.Field(defaultValueUnchecked = "null", id = 2)
    public DeviceOrientationRequest deviceOrientationRequest;

    @SafeParcelable.Field(defaultValueUnchecked = "null", getter = "getDeviceOrientationListenerBinder", id = 3,
            type = "android.os.IBinder")
    public DeviceOrientationListener deviceOrientationListener;

    @SafeParcelable.Field(defaultValueUnchecked = "null", getter = "getFusedLocationProviderCallbackBinder",
            id = 4, type = "android.os.IBinder")
    public FusedLocationCallback fusedLocationCallback;

    @SafeParcelable.Constructor
    public DeviceOrientationUpdateRequest(@SafeParcelable.Param(id = 1) int operation,
                                          @SafeParcelable.Param(id = 2) DeviceOrientationRequest deviceOrientationRequest,
                                          @SafeParcelable.Param(id = 3) IBinder iBinder,
                                          @SafeParcelable.Param(id = 4) IBinder iBinder2) {
        this.operation = operation;
        this.deviceOrientationRequest = deviceOrientationRequest;
        // A null binder stays null rather than being wrapped, so an absent listener survives the
        // round trip.
        this.deviceOrientationListener = iBinder == null ? null : DeviceOrientationListenerStub.asInterface(iBinder);
        FusedLocationCallback fusedLocationCallback = null;
        if (iBinder2 != null) {
            // The local lookup comes first. If the binder belongs to an object in this process
            // that implements FusedLocationCallback, that object is used directly. For a remote
            // binder queryLocalInterface returns null, the instanceof test fails, and a
            // FusedLocationCallbackProxy forwards calls over the binder.
            IInterface queryLocalInterface =
                    iBinder2.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            fusedLocationCallback =
                    queryLocalInterface instanceof FusedLocationCallback ? (FusedLocationCallback) queryLocalInterface :
                            new FusedLocationCallbackProxy(iBinder2);
        }
        this.fusedLocationCallback = fusedLocationCallback;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int prefix = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, operation);
        SafeParcelWriter.writeParcelable(dest, 2, deviceOrientationRequest, flags, false);
        IBinder iBinder = null;
        IBinder asBinder = deviceOrientationListener == null ? null : deviceOrientationListener.asBinder();
        SafeParcelWriter.writeIBinder(dest, 3, asBinder, false);
        if (fusedLocationCallback != null) {
            iBinder = fusedLocationCallback.asBinder();
        }
        SafeParcelWriter.writeIBinder(dest, 4, iBinder, false);
        SafeParcelWriter.finishObjectHeader(dest, prefix);
    }
}
