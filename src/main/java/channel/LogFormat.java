package channel;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogFormat {
    public static void log(Object a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1761731823, a0, a1, a2);
    }
}
