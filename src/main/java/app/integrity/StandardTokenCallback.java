/*
 * Queued work for one standard token request on an IntegrityManager2. execute fails with standard
 * error -2 when checkState returns true, and with -14 when the service version is unsupported.
 * Otherwise it writes a transaction by hand: the interface token, a 1 marking a present Bundle,
 * the Bundle built from requestNonce, and a TokenResponseCallback binder, all sent as code 2. A
 * RemoteException is logged with the nonce and fails the task with -100.
 */
package app.integrity;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.h6_2;
import com.google.android.play.core.integrity.StandardIntegrityException;

import app.dispatch10.DispatchHelpersB;
import app.bridge16.InvokeBridge;
import app.bridge30.ValueBridge3;
import app.strings14.StringTable1;
import app.bridge6.DispatchBridge2;
import app.service2.ServiceBinderProxy;
import app.service2.ServiceLogger;
import app.service2.ParcelUtils;
import app.service2.StubInterface;
import app.bridge9.ObjectDispatch;
import app.bridge4.CallbackBinder;
import app.bridge22.CallBridge;
import app.tasks.TaskSource;
import app.dispatch6.CallDispatchExtra;

public final class StandardTokenCallback
  extends BaseTokenTask
{
  public final IntegrityManager2 client;
  public final long requestNonce;
  public final TaskSource task;
  
  public StandardTokenCallback(IntegrityManager2 paramIntegrityManager2, TaskSource paramTaskSource1, long paramLong, TaskSource paramTaskSource2)
  {
    super(paramIntegrityManager2, paramTaskSource1);
    this.requestNonce = paramLong;
    this.task = paramTaskSource2;
    this.client = paramIntegrityManager2;
  }
  
  public final void execute()
  {
    TaskSource localTaskSource = this.task;
    long l = this.requestNonce;
    IntegrityManager2 manager = this.client;
    if (CallDispatchExtra.checkState(manager))
    {
      DispatchHelpersB.invokeVoidErrorB(this, com.google.android.play.core.integrity.IntegrityExceptions.standard(-2, null));
      return;
    }
    // When the version is unsupported, control skips the try and reaches fail with -14 at the end.
    if (!IntegrityManager2.isVersionUnsupported(manager))
    {
      try
      {
        StubInterface service = (StubInterface)manager.client.service;
        Bundle localBundle = InvokeBridge.buildBundle(manager, l);
        TokenResponseCallback callback = new TokenResponseCallback(manager, localTaskSource, 1);
        h6_2 proxy = (ServiceBinderProxy)service;
        Parcel localParcel = Parcel.obtain();
        ObjectDispatch.invokeVoidWithNameAd(localParcel, proxy.c);
        int marker = ParcelUtils.MARKER;
        // The 1 tells the reader that a non-null Bundle follows, the usual convention for a
        // Parcelable argument in AIDL.
        localParcel.writeInt(1);
        CallBridge.invokeVoidForObjectParcel(localBundle, localParcel, 0);
        CallbackBinder.attachCallback(localParcel, callback);
        // Transaction code 2; the token reaches localTaskSource later through callback.
        proxy.a(localParcel, 2);
        return;
      }
      catch (RemoteException localRemoteException)
      {
        ServiceLogger logger = manager.logger;
        Object[] args = new Object[1];
        args[0] = Long.valueOf(l);
        ValueBridge3.logFailure(logger, localRemoteException, StringTable1.getString3(), args);
        DispatchBridge2.dispatchBoolWithException(localTaskSource, com.google.android.play.core.integrity.IntegrityExceptions.standard(-100, localRemoteException));
        return;
      }
    }
    fail(com.google.android.play.core.integrity.IntegrityExceptions.standard(-14, null));
  }
}
