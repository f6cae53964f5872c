package app.dispatch8;

/** Missing from the first commit: written from its callers. A fresh random UUID. */
public class PlatformBridge {
    public static void checkResult(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-109071789, a0);
    }
    public static java.util.UUID randomUuid() {
        return java.util.UUID.randomUUID();
    }

    public static Object getItemAt(util.immutable.FixedList a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-381839318, a0, a1);
    }
    public static boolean isValidNumber(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1468889705, a0);
    }
    public static boolean sameAs(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(548706154, a0, a1);
    }
    public static void writeLong(Object a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1989211529, a0, a1);
    }
}
