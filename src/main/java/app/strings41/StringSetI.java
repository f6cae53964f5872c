package app.strings41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSetI {
    public static String text() {
        return app.dispatch2.StringTable.get(-1571575453);
    }
    public static Object text6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1474198733);
    }
}
