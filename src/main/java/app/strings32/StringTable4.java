package app.strings32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable4 {
    public static String getString5() {
        return app.dispatch2.StringTable.get(-299350363);
    }
    public static String getString6() {
        return app.dispatch2.StringTable.get(-299350362);
    }
    public static Object getString8() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-299350360);
    }
}
