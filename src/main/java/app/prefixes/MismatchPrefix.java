package app.prefixes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MismatchPrefix {
    public static boolean text() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(969861179);
    }
}
