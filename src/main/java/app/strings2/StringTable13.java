package app.strings2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable13 {
    public static Object decodeString3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1090337221);
    }
    public static String lookup1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
