package natives;

/** Missing from the first commit: written from its callers. */
public class ClassNameBridge {
    public static void appendClassName(StringBuilder builder, Class<?> cls) {
        builder.append(cls);
    }
}
