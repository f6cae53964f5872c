package app.measurement3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.h6_2;
import com.google.android.gms.internal.measurement.j6_2;

/** Missing from the first commit: written from its callers. Remote form of ServiceInterface: sends the result as transaction 2, which CallbackStub reads. */
public class ServiceProxy extends h6_2 implements ServiceInterface {
    private final String descriptor;

    public ServiceProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
        this.descriptor = descriptor;
    }

    @Override
    public void dispatch(EventListParcelable bundle) {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            j6_2.b(data, bundle);
            asBinder().transact(2, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // One-way call: a dead caller gets no result.
        } finally {
            data.recycle();
        }
    }
}
