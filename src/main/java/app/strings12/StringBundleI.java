package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleI {
    public static String getString3() {
        return app.dispatch2.StringTable.get(1638162532);
    }
    public static Object getString7() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1638162536);
    }
}
