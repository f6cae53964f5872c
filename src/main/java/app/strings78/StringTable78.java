package app.strings78;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable78 {
    public static boolean text() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1472592733);
    }
}
