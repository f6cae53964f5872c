package app.lazy;

import kotlin.jvm.functions.Function0;

/** Missing from the first commit: written from its callers. */
public final class LazyValues {
    public static LazyValue create(InitMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
