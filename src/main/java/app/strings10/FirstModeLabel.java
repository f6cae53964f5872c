package app.strings10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FirstModeLabel {
    public static boolean text() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-601958);
    }
}
