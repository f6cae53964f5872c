package app.strings77;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable77 {
    public static boolean text() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1443963582);
    }
}
