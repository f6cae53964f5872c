package app.strings61;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SharedText {
    public static Object detail() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2042907027);
    }
    public static String key() {
        return app.dispatch2.StringTable.get(1811289539);
    }
    public static Object message() {
        return app.dispatch2.Dispatcher.invokeStaticObject(491595115);
    }
}
