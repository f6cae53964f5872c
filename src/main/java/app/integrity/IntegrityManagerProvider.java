/*
 * Wires the classic integrity chain. The Context constructor creates a SessionState, memoizes an
 * IntegrityClientProvider of kind 0, wraps that supplier in a nested IntegrityManagerProvider, and
 * stores the supplier that callContinuation returns for it. get2 reads an IntegrityClient from the
 * stored supplier and returns a new StandardIntegrityManager around it on every call.
 */
package app.integrity;

import android.content.Context;

import app.service2.DelegateSupplier;
import app.service2.MemoizedSupplier;
import app.bridge28.DispatchBridge;
import app.bridge37.ReflectBridgeA;
import app.dispatch13.RegistryBridge;
import app.util.SessionState;
import app.registry.ServiceRegistry;

public final class IntegrityManagerProvider
  implements DelegateSupplier
{
  public final MemoizedSupplier supplier;
  
  public IntegrityManagerProvider(MemoizedSupplier supplier)
  {
    this.supplier = supplier;
  }
  
  public IntegrityManagerProvider(Context context)
  {
    SessionState session = new SessionState(context, false);
    MemoizedSupplier localMemoizedSupplier1 = RegistryBridge.toSupplier(IntegrityComponents.REGISTRY_19);
    ServiceRegistry registry = IntegrityComponents.REGISTRY_27;
    ServiceRegistry sessionRegistry = new ServiceRegistry(session, registry);
    // Kind 0 makes the inner provider build IntegrityClient, which is the type get2 casts to.
    MemoizedSupplier localMemoizedSupplier2 = MemoizedSupplier.memoize(new IntegrityClientProvider(session, localMemoizedSupplier1, sessionRegistry, 0));
    supplier = ReflectBridgeA.callContinuation(new IntegrityManagerProvider(localMemoizedSupplier2));
  }
  
  public Object get2()
  {
    return new StandardIntegrityManager((IntegrityClient)DispatchBridge.readObject(this.supplier));
  }
}
