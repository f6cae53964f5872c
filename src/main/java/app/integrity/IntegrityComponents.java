/*
 * Shared registries 19 and 27 for IntegrityManagerProvider's wiring, plus a static provider slot.
 */
package app.integrity;

import app.registry.ServiceRegistry;

public abstract class IntegrityComponents
{
  public static final ServiceRegistry REGISTRY_19 = new ServiceRegistry(19);
  public static final ServiceRegistry REGISTRY_27 = new ServiceRegistry(27);
  public static IntegrityManagerProvider managerProvider;
}
