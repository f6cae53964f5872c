package app.strings45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolT2 {
    public static Object decodeString10() {
        return app.dispatch2.Dispatcher.invokeStaticObject(63599425);
    }
    public static String decodeString2() {
        return app.dispatch2.StringTable.get(-1937611056);
    }
    public static String decodeString8() {
        return app.dispatch2.StringTable.get(-1937611050);
    }
}
