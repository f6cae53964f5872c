/*
 * Client-side binder proxy on h6_2 for opening remote sessions. The four session methods pass a
 * wrapper, a string and further arguments into a request parcel and send it with their own
 * transaction code (2, 4, 7 or 8). Each then converts the reply's binder into a ServiceInterface
 * and recycles the reply. The methods after the constructor forward their arguments to a shared
 * dispatcher under a numeric id and cast the Object it returns.
 */
package module.loader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.h6_2;

import app.binder.ServiceInterface;
import app.binder.ServiceWrapper;
import app.bridge15.CallBridge;
import app.bridge13.DispatchBridgeA;
import app.bridge13.Dispatch;
import app.bridge23.CallBridgeExtra;
import app.bridge24.BinderCalls;
import app.bridge26.CallDispatch;
import app.bridge34.ContextBridge;
import app.bridge8.DispatchCalls;
import app.bridge16.ViewBridge;
import app.bridge37.ViewCalls;
import app.dispatch4.WidgetProxy;
import app.dispatch7.HelperBridge;
import app.dispatch8.AuthDispatch;
import app.dispatch8.InvokeBridge;
import app.dispatch12.InvokeHelper;
import app.io.CoreBridge;
import app.parcel.ParcelStrings;
import util.immutable.ParcelUtils;

public final class RemoteSessionProxy extends h6_2 {
    public final ServiceInterface newSession(ServiceWrapper serviceWrapper, String str, int i) throws RemoteException {
        Parcel parcel = Q();
        CallDispatch.writeBinderToParcel(parcel, serviceWrapper);
        ContextBridge.setStringA(parcel, str);
        // The int is written right after the string. Reordering these writes changes the parcel
        // layout the receiving side reads.
        parcel.writeInt(i);
        Parcel reply = H(parcel, 2);
        ServiceInterface serviceInterface = BinderCalls.toServiceInterface(AuthDispatch.getBinderO(reply));
        // The reply is recycled only after its binder has been read, because a recycled parcel
        // must not be read again.
        reply.recycle();
        return serviceInterface;
    }

    public final ServiceInterface newSessionForSurface(ServiceWrapper serviceWrapper, String str, int i) throws RemoteException {
        Parcel parcel = Q();
        CallBridge.writeBinder(parcel, serviceWrapper);
        DispatchBridgeA.notifyString(parcel, str);
        parcel.writeInt(i);
        // Code 4 has the same three-argument layout as newSession but a different transaction
        // code, so the receiving side treats it as a separate request.
        Parcel reply = H(parcel, 4);
        ServiceInterface remoteInterface = InvokeHelper.toRemoteInterface(CoreBridge.asBinder(reply));
        reply.recycle();
        return remoteInterface;
    }

    public final ServiceInterface newSessionWithFlags(ServiceWrapper serviceWrapper, String str, boolean z, long j) throws RemoteException {
        Parcel parcel = CallBridgeExtra.asParcel(this);
        ParcelUtils.writeBinder(parcel, serviceWrapper);
        ParcelStrings.writeString(parcel, str);
        // The boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt(z ? 1 : 0);
        // The long follows the flag. The receiving side must read the same types in the same order
        // for the values to line up.
        app.bridge28.DispatchBridge.writeLong(parcel, j);
        Parcel reply = H(parcel, 7);
        ServiceInterface serviceInterface = DispatchCalls.asInterface(Dispatch.callBinder(reply));
        reply.recycle();
        return serviceInterface;
    }

    public final ServiceInterface newSessionWithPreview(ServiceWrapper serviceWrapper, String str, int i, ServiceWrapper serviceWrapper2) throws RemoteException {
        Parcel parcel = InvokeBridge.toParcel(this);
        HelperBridge.applyParcel(parcel, serviceWrapper);
        parcel.writeString(str);
        WidgetProxy.setIndex(parcel, i);
        ParcelUtils.writeBinder(parcel, serviceWrapper2);
        // Code 8 carries a second wrapper after the int, which newSession does not send.
        Parcel reply = H(parcel, 8);
        ServiceInterface serviceInterface = ViewCalls.asServiceInterface(ViewBridge.getBinder(reply));
        reply.recycle();
        return serviceInterface;
    }

    public RemoteSessionProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public android.os.Parcel internalWrapper(Object a0, int a1) {
        // The dispatcher receives this proxy first, then the arguments in order, and its result is
        // cast to Parcel.
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeObject(1010576934, this, a0, a1);
    }
    public dynamic.IObjectWrapper loadModuleChecked(app.binder.ServiceWrapper a0, String a1, int a2) {
        return (dynamic.IObjectWrapper) app.dispatch2.Dispatcher.invokeObject(-364448923, this, a0, a1, a2);
    }
    public dynamic.IObjectWrapper loadModuleLegacy(app.binder.ServiceWrapper a0, String a1, int a2) {
        return (dynamic.IObjectWrapper) app.dispatch2.Dispatcher.invokeObject(-726638517, this, a0, a1, a2);
    }
    public dynamic.IObjectWrapper loadModuleWithCursor(app.binder.ServiceWrapper a0, String a1, int a2, app.binder.ServiceWrapper a3) {
        return (dynamic.IObjectWrapper) app.dispatch2.Dispatcher.invokeObject(-1678254274, this, a0, a1, a2, a3);
    }
    public android.os.Parcel obtainData() {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeObject(38406367, this);
    }
    public app.binder.ServiceInterface queryModuleCursor(app.binder.ServiceWrapper a0, String a1, boolean a2, Long a3) {
        // The Long is boxed, so null can be passed through to the dispatcher unchanged.
        return (app.binder.ServiceInterface) app.dispatch2.Dispatcher.invokeObject(-2074371878, this, a0, a1, a2, a3);
    }
}
