package app.strings54;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable54 {
    public static Object getText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1589865265);
    }
    public static String text5() {
        return app.dispatch2.StringTable.get(-39966282);
    }
}
