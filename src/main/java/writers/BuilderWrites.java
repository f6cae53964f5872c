package writers;

/** Missing from the first commit: written from its callers. */
public class BuilderWrites {
    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }
    public static String describe(String a0) {
        return app.dispatch2.Dispatcher.invokeObject(257995274, a0);
    }
}
