package battery;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BatteryCalls {
    public static void notifyLowBattery() {
        app.dispatch2.Dispatcher.invokeStaticVoid(1374425480);
    }
    public static void putString(android.os.Bundle a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1445073274, a0, a1, a2);
    }
}
