package metrics;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BeaconLog {
    public static void log(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-841001834, a0, a1);
    }
}
