package tracing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TraceLog {
    public static void info(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1957571235, a0, a1);
    }
    public static void info(bridge.BridgeLogger a0, String a1, Object[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1957571235, a0, a1, a2);
    }
}
