package dispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleCalls {
    public static boolean hasKey(android.os.BaseBundle a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-512823968, a0, a1);
    }
}
