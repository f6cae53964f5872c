package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UiBridge {
    public static void appendMessage(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(938397372, a0, a1);
    }
    public static Object asHolder(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1877344239, a0);
    }
    public static Object box(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1679477830, a0);
    }
    public static void getClassOf(app.connection2.ConnectionManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1868431466, a0);
    }
    public static void removeCallbacks(com.google.android.gms.internal.measurement.r6_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1861463065, a0);
    }
}
