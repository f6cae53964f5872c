/*
 * Shared registries 23 and 28 for IntegrityProviderFactory's wiring, plus a static slot for a
 * factory instance.
 */
package app.integrity;

import app.registry.ServiceRegistry;

public abstract class StandardIntegrityComponents
{
  public static final ServiceRegistry REGISTRY_23 = new ServiceRegistry(23);
  public static final ServiceRegistry REGISTRY_28 = new ServiceRegistry(28);
  public static IntegrityProviderFactory providerFactory;
}
