/*
 * Client-side Binder proxy that sends one Bundle to the remote object under transaction code 1,
 * behind an interface-token header, and reads back an optional Bundle.
 */
package app.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.bridge17.BridgeCallsExtra;
import app.bridge18.DispatchRelay;
import app.bridge19.ReflectiveCallBridge;
import app.bridge29.GenericCalls;
import app.bridge8.RuntimeUtils;
import app.dispatch6.ResourceCallsKt;
import app.parcel.ParcelCodec;
import app.text4.LabelCatalogV;

public final class RemoteServiceProxy implements RemoteService, IInterface {
  public final IBinder remote;
  
  public RemoteServiceProxy(IBinder remote2) {
    this.remote = remote2;
  }
  
  @Override
  public final IBinder asBinder() {
    return this.remote;
  }
  
  public final Bundle sendBundle(Bundle payload) throws RemoteException {
    Parcel data = RuntimeUtils.obtainParcel();
    data.writeInterfaceToken(LabelCatalogV.getInterfaceDescriptor());
    int codecFlags = ParcelCodec.flags;
    // The 1 marks a present payload ahead of its contents. The reply uses the same convention: a
    // leading 0 yields null instead of a Bundle.
    data.writeInt(1);
    ResourceCallsKt.dispatchVoidWithParcel(payload, data, 0);
    Parcel reply = Parcel.obtain();
    try {
      try {
        this.remote.transact(1, data, reply, 0);
        BridgeCallsExtra.notifyB(reply);
      } catch (RuntimeException e) {
        reply.recycle();
        throw e;
      }
    } catch (Throwable e) {
      DispatchRelay.onTransactFailed(data);
      throw e;
    }
    data.recycle();
    Bundle result = ReflectiveCallBridge.readIntOf(reply) == 0 ? null : (Bundle) GenericCalls.readParcelObject(Bundle.CREATOR, reply);
    reply.recycle();
    return result;
  }
}
