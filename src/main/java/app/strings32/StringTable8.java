package app.strings32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable8 {
    public static Object getString11() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1863538764);
    }
    public static Object getString2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(216980510);
    }
    public static String getString8() {
        return app.dispatch2.StringTable.get(216980516);
    }
}
