/*
 * Client-side binder proxy for FlagService whose isAvailable sends transaction 7 and turns the int
 * reply into a boolean.
 */
package app.connect;

import android.os.IBinder;
import android.os.Parcel;

import app.bridge7.ReflectBridgeTwo;
import app.bridge17.ContextBridge;
import app.parcelutil.ParcelCodec;
import com.google.android.gms.internal.measurement.h6_2;

public final class FlagServiceProxy extends h6_2 implements FlagService {

    public FlagServiceProxy(IBinder binder, String descriptor, int version) {
        super(binder,descriptor,version);
    }

    public final boolean isAvailable() throws android.os.RemoteException {

        Parcel x = ReflectBridgeTwo.transact(this, Q(), 7);
        int flags = ParcelCodec.version;
        // Any nonzero reply int counts as true; the reply parcel is recycled once the value is
        // read, so it must not be used afterwards.
        boolean result = ContextBridge.readCountG(x) != 0;
        x.recycle();
        return result;
    }
}
