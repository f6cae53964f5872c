package app.io;

/** Missing from the first commit: written from its callers. */
public class TextTests {
    public static boolean isSet(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-484665026, a0);
    }
}
