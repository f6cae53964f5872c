package strings4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableM2 {
    public static String decodeString1() {
        return app.dispatch2.StringTable.get(-1827269658);
    }
    public static String decodeString3() {
        return app.dispatch2.StringTable.get(-1827269656);
    }
    public static Object decodeString4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1827269655);
    }
}
