package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleH {
    public static boolean getString6() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1509079816);
    }
}
