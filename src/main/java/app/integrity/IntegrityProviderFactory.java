/*
 * Wires the standard integrity chain in the same shape as IntegrityManagerProvider, but with kind
 * 1, so the inner provider yields an IntegrityManager2. The Context constructor memoizes that
 * provider and a nested IntegrityProviderFactory, joins both in a MultiHandler with code 11, and
 * stores the wrapped result. get2 casts what its supplier returns to IntegrityManager2 and wraps
 * it in a new ManagerHolder.
 */
package app.integrity;

import android.content.Context;

import app.service2.DelegateSupplier;
import app.service2.MemoizedSupplier;
import app.bridge30.ViewBridge;
import app.util.SessionState;
import app.dispatch15.ObjectBridge;
import app.dispatch16.MultiHandler;
import app.bridge8.CallDispatcher;
import app.registry.ServiceRegistry;

public final class IntegrityProviderFactory
  implements DelegateSupplier
{
  public final MemoizedSupplier supplier;
  
  public IntegrityProviderFactory(MemoizedSupplier supplier)
  {
    this.supplier = supplier;
  }
  
  public IntegrityProviderFactory(Context context)
  {
    SessionState session = new SessionState(context, false);
    MemoizedSupplier localMemoizedSupplier1 = ViewBridge.dismissItem(StandardIntegrityComponents.REGISTRY_23);
    ServiceRegistry registry = StandardIntegrityComponents.REGISTRY_28;
    ServiceRegistry sessionRegistry = new ServiceRegistry(session, registry);
    // Kind 1 selects the IntegrityManager2 branch, which matches the cast in get2.
    MemoizedSupplier localMemoizedSupplier2 = MemoizedSupplier.memoize(new IntegrityClientProvider(session, localMemoizedSupplier1, sessionRegistry, 1));
    MemoizedSupplier localMemoizedSupplier3 = MemoizedSupplier.memoize(new IntegrityProviderFactory(localMemoizedSupplier2));
    this.supplier = ObjectBridge.wrap(new MultiHandler(11, localMemoizedSupplier2, localMemoizedSupplier3));
  }
  
  public Object get2()
  {
    return new ManagerHolder((IntegrityManager2)CallDispatcher.dispatchObjectFromObjectA(this.supplier));
  }
}
