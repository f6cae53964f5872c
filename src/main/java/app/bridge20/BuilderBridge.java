package app.bridge20;

/** Missing from the first commit: written from its callers. */
public class BuilderBridge {
    public static void invokeBuilderObjectString(StringBuilder builder, String text) {
        builder.append(text);
    }
}
