/*
 * Client-side binder proxy built on h6_2 that sends two module-load requests, with transaction
 * codes 2 and 3. Both methods place the same four arguments into the request parcel in the same
 * order: a wrapper, a string, an int and a second wrapper. That order must match the order in
 * which the receiving side reads them. Each reply's strong binder is then converted into a
 * ServiceInterface.
 */
package module.loader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.h6_2;

import app.binder.ServiceInterface;
import app.binder.ServiceWrapper;
import app.bridge16.ValueCalls;
import app.bridge18.DispatchCalls;
import app.bridge21.DispatchBridgeB;
import app.bridge35.InvokeBridge;
import app.dispatch14.CallBridgeA;
import app.dispatch14.ValueInvoker;
import app.dispatch6.ReflectionCallsKt;
import util.immutable.ParcelUtils;

public final class RemoteModuleProxy extends h6_2 {
    public final ServiceInterface loadRemoteModule(ServiceWrapper serviceWrapper, String str, int i, ServiceWrapper serviceWrapper2) {
        Parcel parcel = DispatchBridgeB.callParcelObject(this);
        ParcelUtils.writeBinder(parcel, serviceWrapper);
        app.bridge17.DispatchBridge.notifyWithTag(parcel, str);
        ValueCalls.putInt(parcel, i);
        ParcelUtils.writeBinder(parcel, serviceWrapper2);
        // Transaction code 2 is sent only after every argument has been written, so the request
        // parcel is complete when the call is made.
        Parcel reply = InvokeBridge.invokeParcelObjectParcelInt(this, parcel, 2);
        // The binder is read from the reply before the reply is handed to the helper below.
        ServiceInterface asInterface = ServiceWrapper.asInterface(reply.readStrongBinder());
        app.dispatch3.DispatchBridge.notifyObject(reply);
        return asInterface;
    }

    public final ServiceInterface loadRemoteModuleFallback(ServiceWrapper serviceWrapper, String str, int i, ServiceWrapper serviceWrapper2) throws RemoteException {
        Parcel parcel = CallBridgeA.castToParcel(this);
        ReflectionCallsKt.writeBinderInterface(parcel, serviceWrapper);
        parcel.writeString(str);
        DispatchCalls.setPosition(parcel, i);
        ParcelUtils.writeBinder(parcel, serviceWrapper2);
        Parcel reply = H(parcel, 3);
        ServiceInterface invokeTypeBinder = ValueInvoker.invokeTypeBinder(app.bridge37.DispatchBridge.asBinder(reply));
        // The reply is recycled once its binder has been read. It must not be read after this
        // point.
        reply.recycle();
        return invokeTypeBinder;
    }

    public RemoteModuleProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
