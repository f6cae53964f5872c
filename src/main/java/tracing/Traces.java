package tracing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Traces {
    public static void log(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1296955068, a0, a1);
    }
}
