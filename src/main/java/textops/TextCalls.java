package textops;

/** Missing from the first commit: written from its callers. */
public class TextCalls {
    public static String resourceName(app.key.PrefsHolder a0, String a1) {
        return app.dispatch2.Dispatcher.invokeObject(825316191, a0, a1);
    }
    public static boolean same(String a, String b) {
        return java.util.Objects.equals(a, b);
    }
}
