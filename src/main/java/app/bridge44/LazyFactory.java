package app.bridge44;

import app.lazy.InitMode;
import app.lazy.LazyValue;
import kotlin.jvm.functions.Function0;

/** Missing from the first commit: written from its callers. */
public final class LazyFactory {
    public static LazyValue of(InitMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
