/*
 * Queued work that sends one classic integrity token request. execute builds the request Bundle
 * from the bytes and the optional Long. It then writes a transaction by hand, with the interface
 * token, a marker, the Bundle and an IntegrityCallbackStub binder, and sends it as code 2, so the
 * reply arrives later in that stub, which completes the task. A RemoteException is logged with the
 * request and fails the task with service error -100. fail wraps af_2 exceptions as service error
 * -9 and passes every other exception on unchanged.
 */
package app.integrity;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.h6_2;
import com.google.android.play.core.integrity.IntegrityServiceException;
import com.google.android.play.core.integrity.IntegrityTokenRequest;
import com.google.android.play.integrity.internal.af_2;

import app.bridge3.ReflectionBridge;
import app.bridge15.InvokeBridge;
import app.bridge31.CallBridgeSecondary;
import app.dispatch8.ValueBridge;
import app.io.ExceptionBridge;
import app.strings52.StringTable5;
import app.service2.ParcelUtils;
import app.service2.ServiceLogger;
import app.service2.ServiceStubInterface;
import app.service2.ServiceStubProxy;
import app.service2.ServiceTaskBase;
import app.tasks.TaskSource;

public final class TokenRequestCallback
  extends ServiceTaskBase
{
  public final IntegrityClient client;
  public final Long nonce;
  public final byte[] requestBytes;
  public final IntegrityTokenRequest request;
  public final TaskSource task;
  
  public TokenRequestCallback(IntegrityClient integrityClient, TaskSource taskSource1, byte[] byteArray, Long long1, TaskSource taskSource2, IntegrityTokenRequest integrityTokenRequest)
  {
    super(taskSource1);
    this.requestBytes = byteArray;
    this.nonce = long1;
    this.task = taskSource2;
    this.request = integrityTokenRequest;
    this.client = integrityClient;
  }
  
  public final void execute()
  {
    TaskSource localTaskSource = this.task;
    IntegrityClient localIntegrityClient = this.client;
    try
    {
      // Lets the compiler accept the RemoteException handler below.
      if (false) {
        throw (RemoteException) null;
      }
      // ServiceConnectionTask stores a ServiceStubInterface only for registry id 20, the id
      // IntegrityClient gives its connector.
      ServiceStubInterface service = (ServiceStubInterface)localIntegrityClient.client.service;
      Bundle localBundle = InvokeBridge.createBundle(localIntegrityClient, this.requestBytes, this.nonce);
      // A new stub for each request ties each reply to this request's task.
      IntegrityCallbackStub callbackStub = new IntegrityCallbackStub(localIntegrityClient, localTaskSource);
      h6_2 proxy = (ServiceStubProxy)service;
      Parcel localParcel = CallBridgeSecondary.fetchParcel();
      localParcel.writeInterfaceToken(proxy.c);
      int marker = ParcelUtils.MARKER;
      ValueBridge.dispatchVoidIndexedLast(localParcel, 1);
      localBundle.writeToParcel(localParcel, 0);
      // The stub's binder is what the service calls back on; IntegrityCallbackStub handles
      // transaction code 2.
      localParcel.writeStrongBinder(callbackStub);
      ReflectionBridge.writeToParcel(proxy, localParcel, 2);
      return;
    }
    catch (RemoteException localRemoteException)
    {
      ServiceLogger localServiceLogger = localIntegrityClient.clientService;
      Object[] args = new Object[1];
      args[0] = this.request;
      localServiceLogger.log(localRemoteException, StringTable5.getString3(), args);
      ExceptionBridge.invokeBoolObjExc(localTaskSource, com.google.android.play.core.integrity.IntegrityExceptions.service(-100, localRemoteException));
    }
  }
  
  public final void fail(Exception exception)
  {
    // The original exception is kept as the cause of the -9 error.
    if ((exception instanceof af_2)) {
      super.fail(com.google.android.play.core.integrity.IntegrityExceptions.service(-9, exception));
    } else {
      super.fail(exception);
    }
  }
}
