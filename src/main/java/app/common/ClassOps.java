package app.common;

/** Missing from the first commit: written from its callers. */
public final class ClassOps {
    public static Class<?> classOf(Object value) {
        return value.getClass();
    }
}
