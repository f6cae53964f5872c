package app.strings36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondModeLabel {
    public static boolean text() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1847084958);
    }
}
