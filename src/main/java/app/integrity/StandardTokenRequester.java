/*
 * Starts a standard token request for a ProjectNumber. It logs the project number and queues a
 * StandardTokenCallback on the connector's handler. It returns the pending task, chained through a
 * MultiHandler with code 10 that holds this requester and the request.
 */
package app.integrity;

import android.text.TextUtils;

import com.google.android.gms.tasks.Task;

import app.service2.ConnectRunnable;
import app.service2.ServiceConnector;
import app.tasks.TaskSource;
import app.taskutil.TaskHelpers;
import app.bridge16.FailureBridge;
import app.bridge16.InvokeBridge;
import app.bridge35.BridgeCallsExtended;
import app.bridge7.DispatchBridge;
import app.dispatch5.DispatchExtra;
import app.dispatch16.MultiHandler;
import app.toolnames.ToolNames;

public final class StandardTokenRequester
{
  public final IntegrityManager2 service;
  public final ManagerHolder responseHolder;
  
  public StandardTokenRequester(IntegrityManager2 service, ManagerHolder responseHolder)
  {
    this.service = service;
    this.responseHolder = responseHolder;
  }
  
  public final Task requestToken(ProjectNumber request)
  {
    if (!TextUtils.isEmpty(null)) {
      try
      {
        ManagerHolder holder = responseHolder;
        long l1 = request.projectNumber;
        long l2 = BridgeCallsExtended.longFromString(null);
        return TaskHelpers.successfulTask(new TimedRequest(holder, l1, l2));
      }
      catch (NumberFormatException localNumberFormatException1)
      {
        return FailureBridge.fetchSFromException(localNumberFormatException1);
      }
    }
    Object[] args = new Object[1];
    long l = request.projectNumber;
    args[0] = l;
    IntegrityManager2 manager = this.service;
    DispatchBridge.dispatchVarargsVoid(manager.logger, ToolNames.toolText(), args);
    TaskSource taskSource = new TaskSource();
    // The project number becomes requestNonce in StandardTokenCallback, which puts it into the
    // service Bundle and into its failure log.
    StandardTokenCallback callback = new StandardTokenCallback(manager, taskSource, l, taskSource);
    ServiceConnector connector = manager.client;
    ConnectRunnable runnable = new ConnectRunnable(connector, taskSource, taskSource, callback);
    // Only queues the runnable; the request is sent when it runs, after this method has returned.
    InvokeBridge.obtainHandler(connector).post(runnable);
    MultiHandler handler = new MultiHandler(10, this, request);
    return DispatchExtra.dispatchTask17(taskSource.source, handler);
  }
}
