package support;

/** Missing from the first commit: written from its callers. */
public class ClassSupport {
    public static Class<?> classOf(Object obj) {
        return obj.getClass();
    }
    public static void appendClass(StringBuilder builder, Class<?> cls) {
        builder.append(cls);
    }
}
