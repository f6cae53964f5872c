/*
 * Holds one GmsRequest, created once at class initialization by passing
 * StateDefaults.fallbackFactory to ContextBridge.lazyValue.
 */
package app.core2;

import app.core4.GmsRequest;
import app.bridge17.ContextBridge;

public abstract class FallbackStateHolder {
    public static final GmsRequest fallbackValue = ContextBridge.lazyValue(StateDefaults.fallbackFactory);
}
