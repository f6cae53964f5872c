/*
 * Holds two static sets backed by WeakHashMap. In clients, an entry drops out once its object is
 * otherwise unreachable.
 */
package api.client;

import app.bridge10.CallBridgeExt;

import java.util.Set;
import java.util.WeakHashMap;

public abstract class ClientRegistry {
    public static final Set registry = CallBridgeExt.invokeSetMap73(new WeakHashMap());

    public static final java.util.Set clients = java.util.Collections.newSetFromMap(new java.util.WeakHashMap());
}
