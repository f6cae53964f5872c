package app.dispatch13;

import app.instances.InstanceProvider;

/** Missing from the first commit: written from its callers. */
public final class ValueResolver {
    public static Object resolve(InstanceProvider provider) {
        return provider.get();
    }
}
