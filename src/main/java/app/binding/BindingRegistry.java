/*
 * Lookup surface for bindings: three abstract methods resolve a Key2 to provider info or a
 * provider, and the Class-taking default methods convert with Key2.of and delegate through helper
 * calls.
 */
package app.binding;

import app.bridge.ProviderBridge;
import app.bridge29.GenericCalls;
import app.bridge3.InvokeBridgeExtra;
import app.dispatch14.ViewDispatchBridge;
import app.io.CallDispatch;
import app.providers.CallbackHolder;
import app.providers.Response2;

import java.util.Set;

public interface BindingRegistry {
    Response2 lookupInfo(final Key2 key);

    CallbackHolder lookupProvider(final Key2 key);

    CallbackHolder findProvider(final Key2 key);

    default Object getInstance(final Class clazz) {
        return InvokeBridgeExtra.getObjectBk(this, Key2.of(clazz));
    }

    default CallbackHolder getProvider(final Class clazz) {
        return ProviderBridge.resolveWith(this, Key2.of(clazz));
    }

    default Set getMultiBindings(final Key2 key) {
        return (Set)GenericCalls.getHolder(this, key).get();
    }

    default Response2 getProviderInfo(final Class clazz) {
        return ViewDispatchBridge.requestResponse(this, Key2.of(clazz));
    }

    /**
     * Returns null when findProvider has nothing for the key, otherwise the object obtained from
     * the found provider, so a missing binding is not an error here.
     */
    default Object getOptional(final Key2 key) {
        final CallbackHolder value = this.findProvider(key);
        if (value == null) {
            return null;
        }
        return CallDispatch.objectOfObject(value);
    }
}
