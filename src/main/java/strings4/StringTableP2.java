package strings4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableP2 {
    public static String decodeString3() {
        return app.dispatch2.StringTable.get(936095109);
    }
    public static Object tag() {
        return app.dispatch2.Dispatcher.invokeStaticObject(64953835);
    }
}
