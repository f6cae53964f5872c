/*
 * The classic IntegrityManager. It checks that the connector exists and that a context-derived
 * version value is high enough, decodes the nonce, then queues a TokenRequestCallback on the
 * connector's handler and returns the pending Task. Failures found before any service call return
 * an already-failed task with a service error code: -2 when there is no connector, -14 below the
 * version threshold, and -13 for a nonce that is not valid Base64.
 */
package app.integrity;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.android.play.core.integrity.IntegrityServiceException;
import com.google.android.play.core.integrity.IntegrityTokenRequest;

import app.bridge10.CallBridgeExt;
import app.bridge5.DispatchBridge2;
import app.bridge36.UiCalls;
import app.dispatch5.ObjectInvokers;
import app.bridge21.DispatchBridgeA;
import app.service2.ConnectRunnable;
import app.service2.ServiceConnector;
import app.service2.ServiceLogger;
import app.tasks.TaskSource;
import app.taskutil.TaskHelpers;
import strings8.StringTableO2;

public final class StandardIntegrityManager
  implements IntegrityManager
{
  public final IntegrityClient client;
  
  public StandardIntegrityManager(IntegrityClient integrityClient)
  {
    this.client = integrityClient;
  }
  
  public final Task requestIntegrityToken(IntegrityTokenRequest tokenRequest)
  {
    IntegrityClient localIntegrityClient = this.client;
    ServiceConnector connector = localIntegrityClient.client;
    if (connector != null)
    {
      // Values under 82380000 fail with -14: for example, 82379999 fails and 82380000 goes on.
      if (UiCalls.getResourceId(localIntegrityClient.context) < 82380000) {
        return DispatchBridge2.forwardExceptionResult(com.google.android.play.core.integrity.IntegrityExceptions.service(-14, null));
      }
      byte[] arrayOfByte;
      try
      {
        // 10 is Base64.URL_SAFE | Base64.NO_WRAP, so the nonce must use the URL-safe alphabet; a
        // decode failure becomes error -13 wrapping the exception.
        arrayOfByte = Base64.decode(tokenRequest.nonce(), 10);
      }
      catch (IllegalArgumentException localIllegalArgumentException)
      {
        return TaskHelpers.failedTask(com.google.android.play.core.integrity.IntegrityExceptions.service(-13, localIllegalArgumentException));
      }
      Long nonce = DispatchBridgeA.callLongObject(tokenRequest);
      ServiceLogger logger = localIntegrityClient.clientService;
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = tokenRequest;
      ObjectInvokers.runVoidWithArgs(logger, StringTableO2.decodeText13(), arrayOfObject);
      TaskSource taskSource = new TaskSource();
      // taskSource is passed twice: once as the base task, and once as the task that
      // IntegrityCallbackStub completes with the reply.
      TokenRequestCallback callback = new TokenRequestCallback(localIntegrityClient, taskSource, arrayOfByte, nonce, taskSource, tokenRequest);
      ConnectRunnable runnable = new ConnectRunnable(connector, taskSource, taskSource, callback);
      CallBridgeExt.invokeBoolObjectRunnable5(connector.getHandler(), runnable);
      // Returns at once; the result arrives once the queued runnable has sent the request and the
      // service has replied through the stub.
      return taskSource.source;
    }
    else
    {
      return TaskHelpers.failedTask(com.google.android.play.core.integrity.IntegrityExceptions.service(-2, null));
    }
  }
}
