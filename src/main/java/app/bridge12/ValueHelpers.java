package app.bridge12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueHelpers {
    public static void appendChar(StringBuilder a0, char a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-707582006, a0, a1);
    }
    public static void appendNamed(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-450244283, a0, a1);
    }
    public static int countEntries(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1970607163, a0);
    }
    public static String readLabel(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1362451068, a0);
    }
    public static boolean sameInstance(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(31963861, a0, a1);
    }
    public static String textOf(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-2027072738, a0);
    }
    public static void writeInt(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1055554634, a0, a1);
    }
}
