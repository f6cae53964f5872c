/*
 * A supplier whose kind, fixed at construction, selects what get2 builds. Kind 0 builds an
 * IntegrityClient, and any other kind builds an IntegrityManager2. Each call creates a new object
 * with a new ServiceRegistry and takes the logger from the memoized supplier.
 */
package app.integrity;

import android.content.Context;

import app.service2.DelegateSupplier;
import app.service2.MemoizedSupplier;
import app.service2.ServiceLogger;
import app.bridge9.MiscOps;
import app.util.SessionState;
import app.registry.ServiceRegistry;

public final class IntegrityClientProvider
  implements DelegateSupplier
{
  public final int kind;
  public final SessionState session;
  public final MemoizedSupplier supplier;
  
  public IntegrityClientProvider(SessionState session, MemoizedSupplier supplier, ServiceRegistry registry, int kind)
  {
    this.kind = kind;
    this.session = session;
    this.supplier = supplier;
  }
  
  public final Object get2()
  {
    // Only 0 is tested, so the value 1 passed by IntegrityProviderFactory, or any other non-zero
    // value, reaches the default branch.
    switch (this.kind)
    {
    case 0: 
      return new IntegrityClient(this.session.context, (ServiceLogger)MiscOps.valueTarget(this.supplier), new ServiceRegistry(25));
      
    default: 
      Context ctx = this.session.context;
      ServiceLogger localServiceLogger = (ServiceLogger)supplier.get2();
      ServiceRegistry localRegistry = new ServiceRegistry(26);
      return new IntegrityManager2(ctx, localServiceLogger, localRegistry);
    }
  }
}
