package app.strings55;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPool20 {
    public static String decodeText11() {
        return app.dispatch2.StringTable.get(-831786562);
    }
    public static Object decodeText3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1220094165);
    }
    public static String decodeText5() {
        return app.dispatch2.StringTable.get(1220094167);
    }
}
