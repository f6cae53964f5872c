package app.bridge28;

import app.instances.InstanceProvider;

/** Missing from the first commit: written from its callers. */
public final class ProviderCalls {
    public static Object obtain(InstanceProvider provider) {
        return provider.get();
    }
}
