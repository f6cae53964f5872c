package app.text11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundle10 {
    public static Object getText10() {
        return app.dispatch2.Dispatcher.invokeStaticObject(455446918);
    }
    public static String mockGoogleWebAuthClientId() {
        return app.dispatch2.StringTable.get(-1864919773);
    }
}
