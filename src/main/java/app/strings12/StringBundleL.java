package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleL {
    public static boolean getString5() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2025410691);
    }
}
