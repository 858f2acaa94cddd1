package app.maps.common;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A received binder as an interface: the object itself when it lives in this process, else the
 * binder as it is.
 */
public final class BinderWrapperHelper {
    private BinderWrapperHelper() {
    }

    public static IInterface asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        try {
            IInterface local = binder.queryLocalInterface(binder.getInterfaceDescriptor());
            if (local != null) {
                return local;
            }
        } catch (android.os.RemoteException ignored) {
            // a binder that cannot tell its descriptor is handed on as it is
        }
        return new IInterface() {
            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }
}
