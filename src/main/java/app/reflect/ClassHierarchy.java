package app.reflect;

/** Missing from the first commit: written from its callers. */
public final class ClassHierarchy {
    public static Class<?> superclassOf(Class<?> type) {
        return type.getSuperclass();
    }
}
