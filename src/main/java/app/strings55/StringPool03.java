package app.strings55;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPool03 {
    public static String decodeText10() {
        return app.dispatch2.StringTable.get(-1068598760);
    }
    public static String decodeText3() {
        return app.dispatch2.StringTable.get(1351002394);
    }
    public static Object decodeText4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1351002395);
    }
}
