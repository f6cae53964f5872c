package common;

/** Missing from the first commit: written from its callers. The class of a value. */
public class ClassOf {
    public static Class<?> of(Object value) {
        return value.getClass();
    }
}
