package relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextChecks {
    public static boolean isBlank(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1088629364, a0);
    }
    public static void requireValue(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2073504478, a0);
    }
}
