/*
 * Binder proxy that sends one request with its callbacks to a remote service under transaction
 * code 46 and waits for the reply.
 */
package app.connect;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.bridge7.ResourceBridge;
import app.bridge9.MiscOps;
import app.bridge9.ObjectCallHelpers;
import app.bridge20.ServiceInvoker;
import app.bridge37.DispatchHelpers;
import app.dispatch4.ServiceDispatch;
import app.strings49.StringTableB;

public final class ServiceProxy implements IInterface {

    public final IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public ServiceProxy(IBinder delegate) {
        this.remote = delegate;
    }

    /**
     * Remote exceptions surface through readException, and every Throwable, checked or not, leaves
     * through rethrow unchanged.
     */
    public final void sendRequest(ServiceCallbacks callbacks, ServiceRequest request) {
        try {
            Parcel v = ResourceBridge.dispatchParcel();
            Parcel p = Parcel.obtain();
            try {
                DispatchHelpers.setKey(v, StringTableB.getText());
                ServiceInvoker.attachBinder(v, callbacks);
                // The 1 precedes the request, as AIDL marks a non-null parcelable that follows.
                v.writeInt(1);
                MiscOps.writeToParcel(request, v, 0);
                this.remote.transact(46, v, p, 0);
                p.readException();
            } catch (Throwable e) {
                // On failure both parcels are recycled here before rethrowing; on success the
                // reply goes to ApplyObject5 and the request parcel is recycled after the try.
                p.recycle();
                ObjectCallHelpers.recycleParcel(v);
                throw e;
            }
            ServiceDispatch.ApplyObject5(p);
            v.recycle();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
