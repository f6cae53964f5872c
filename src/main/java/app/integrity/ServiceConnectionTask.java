/*
 * A task with two modes, chosen by the constructor used and stored in type. Type 0 completes an
 * IntegrityManager2's readySource with a code read from a Context. Type 1 runs once a service is
 * bound. It wraps the IBinder in the interface that matches the connector's registry id, links the
 * connector's death handler, clears the bound flag, then runs and clears every queued request.
 * binder and owner are Object fields whose real types depend on type.
 */
package app.integrity;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

import app.service.ServiceHolder;
import app.service2.BaseStub;
import app.service2.BaseStubCompat;
import app.service2.ServiceBinderProxy;
import app.service2.ServiceConnector;
import app.service2.ServiceLogger;
import app.service2.ServiceStubInterface;
import app.service2.ServiceStubProxy;
import app.service2.ServiceTaskBase;
import app.service2.StubInterface;
import app.tasks.TaskSource;
import app.bridge2.ValueBridge;
import app.bridge33.ViewCallBridge;
import app.strings.secondary.StringLookupZSecondary;
import app.text10.StringsK;
import app.strings35.ToolStrings;
import app.bridge35.JsCalls;
import app.bridge31.DispatchExtraCalls;
import app.bridge5.ResourceBridge;
import app.dispatch10.DispatchBridge;
import app.strings46.StringGroupK;
import app.dispatch15.DispatchBridgeB;
import app.registry.ServiceRegistry;

public final class ServiceConnectionTask
  extends ServiceTaskBase
{
  public final Object binder;
  public final Object owner;
  public final int type;
  
  public ServiceConnectionTask(IntegrityManager2 paramIntegrityManager2, TaskSource paramTaskSource, Context paramContext)
  {
    super(paramTaskSource);
    this.type = 0;
    this.binder = paramContext;
    this.owner = paramIntegrityManager2;
  }
  
  public ServiceConnectionTask(ServiceHolder paramServiceHolder, IBinder paramIBinder)
  {
    this.type = 1;
    this.binder = paramIBinder;
    this.owner = paramServiceHolder;
  }
  
  public final void execute()
  {
    int i = this.type;
    Object localObject2 = this.binder;
    Object localObject1 = this.owner;
    // Type 1 is handled by default, so every value other than 0 takes the binding path.
    switch (i)
    {
    default: 
      {
        ServiceConnector connector = (ServiceConnector)((ServiceHolder)localObject1).connector;
        ServiceRegistry registry = connector.callback;
        ArrayList pendingRequests = connector.pendingRequests;
        IBinder localBinder = (IBinder)localObject2;
        int id = registry.id;
        Object service = null;
        // Id 20, the registry IntegrityClient builds its connector with, gets
        // ServiceStubInterface, which TokenRequestCallback casts to. Every other id gets
        // StubInterface, which StandardTokenCallback casts to.
        switch (id)
        {
        default: 
          {
            int flags = BaseStub.FLAGS;
            // A null binder skips wrapping; service stays null and is still stored on the
            // connector below.
            if (localBinder == null) {
              break;
            }
            String descriptor = StringsK.text4();
            IInterface localIInterface = DispatchBridgeB.dispatchIInterfaceByString(localBinder, descriptor);
            // An in-process implementation found for the descriptor is used directly; otherwise
            // calls go through a proxy over the remote binder.
            service = localIInterface instanceof StubInterface ? (StubInterface)localIInterface : new ServiceBinderProxy(localBinder, descriptor, 2);
            break;
          }
        case 20: 
          {
            int flags = BaseStubCompat.FLAGS;
            if (localBinder == null) {
              break;
            }
            String descriptor = StringLookupZSecondary.getText2();
            IInterface localIInterface = localBinder.queryLocalInterface(descriptor);
            service = localIInterface instanceof ServiceStubInterface ? (ServiceStubInterface)localIInterface : new ServiceStubProxy(localBinder, descriptor, 2);
            break;
          }
        }
        connector.service = (IInterface)service;
        ServiceLogger logger = connector.logger;
        int index = 0;
        Object[] args = new Object[0];
        JsCalls.dispatchU(logger, ToolStrings.getText3(), args);
        try
        {
          // A RemoteException from linking is only logged, and the queued requests below still
          // run.
          DispatchExtraCalls.invokeBinderByObject(connector.service).linkToDeath(connector.deathHandler, 0);
        }
        catch (RemoteException localRemoteException)
        {
          Object[] errorArgs = new Object[0];
          DispatchBridge.dispatchVoidRemote(logger, localRemoteException, StringGroupK.getString1(), errorArgs);
        }
        connector.bound = false;
        // size is read once, so requests added while the loop runs are not run and are then
        // removed by clear().
        int size = pendingRequests.size();
        while (index < size)
        {
          Object pending = ResourceBridge.forwardObjectIndexedJ(pendingRequests, index);
          index++;
          ((Runnable)pending).run();
        }
        // Clearing after the loop means each request queued before binding runs exactly once here.
        pendingRequests.clear();
        return;
      }
    case 0: 
      {
        // Type 0 path: completes the manager's readySource with the boxed code read from this
        // context.
        Context context = (Context)localObject2;
        ((IntegrityManager2)localObject1).readySource.trySetResult(ValueBridge.boxInt(ViewCallBridge.getContextCode(context)));
        return;
      }
    }
  }
}
