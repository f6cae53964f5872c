package app.strings44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable03 {
    public static Object getString12() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2062037850);
    }
    public static String getString3() {
        return app.dispatch2.StringTable.get(-349124646);
    }
    public static String getString7() {
        return app.dispatch2.StringTable.get(-349124642);
    }
}
