package app.strings37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable18 {
    public static String getString5() {
        return app.dispatch2.StringTable.get(2885944);
    }
    public static Object getString9() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2885948);
    }
}
