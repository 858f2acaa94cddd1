// Stand-in for Google Play services' side of a bound API (a host program this machine lacks): the
// service broker that a GmsClient binds to and asks for its service (IGmsServiceBroker, code 46).
// It answers with the service it was made for, as Play services' broker does after its checks.
package playservices;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.GetServiceRequest;

import location.fused.ServiceStub;

/** The broker behind one bind intent of Play services; it hands out that intent's service. */
public final class ServiceBroker extends ServiceStub {
    private static final String CALLBACKS = "com.google.android.gms.common.internal.IGmsCallbacks";

    private final IBinder service;

    public ServiceBroker(IBinder service) {
        super("com.google.android.gms.common.internal.IGmsServiceBroker");
        this.service = service;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 46) {
            return false;
        }
        IBinder callbacks = data.readStrongBinder();
        if (data.readInt() != 0) {
            GetServiceRequest.CREATOR.createFromParcel(data);
        }
        // IGmsCallbacks.onPostInitComplete(status 0, the service, no extras), code 1
        Parcel answer = Parcel.obtain();
        Parcel answerReply = Parcel.obtain();
        try {
            answer.writeInterfaceToken(CALLBACKS);
            answer.writeInt(0);
            answer.writeStrongBinder(service);
            answer.writeInt(0);
            callbacks.transact(1, answer, answerReply, 0);
            answerReply.readException();
        } finally {
            answer.recycle();
            answerReply.recycle();
        }
        reply.writeNoException();
        return true;
    }
}
