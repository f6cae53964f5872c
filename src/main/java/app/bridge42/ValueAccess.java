package app.bridge42;

import app.lazy.LazyValue;

/** Missing from the first commit: written from its callers. */
public final class ValueAccess {
    public static Object read(Object lazy) {
        return ((LazyValue) lazy).getValue();
    }
}
