package app.bridge33;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static long relayLongOfLong(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-121578283, a0);
    }

    public static void addSuppressed(Throwable a0, Throwable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2119802794, a0, a1);
    }

    public static Object collectBuffered(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1131503870, a0, a1, a2);
    }

    public static app.levels.Level[] relayArrayOfDescriptors() {
        return (app.levels.Level[]) app.dispatch2.Dispatcher.invokeStaticObject(-2030576902);
    }
    public static boolean relayBoolTextInt(Object a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-212981838, a0, a1);
    }
    public static int relayIntOfObjectAlt(json2.JsonWriter2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-617035350, a0);
    }
    public static java.util.List relayListOfText(android.os.Bundle a0, Object a1) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(910205992, a0, a1);
    }
    public static String relayTextFromBundle(String a0, android.os.Bundle a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(931821855, a0, a1);
    }
    public static void relayVoidTextAlt(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-595067006, a0, a1);
    }
}
