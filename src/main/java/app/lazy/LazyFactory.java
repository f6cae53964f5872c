package app.lazy;

import kotlin.jvm.functions.Function0;

/** Missing from the first commit: written from its callers. */
public final class LazyFactory {
    public static LazyValue create(Function0 initializer) {
        return new LazyValue(InitMode.DEFAULT, initializer);
    }
}
