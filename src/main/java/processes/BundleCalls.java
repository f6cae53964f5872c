package processes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleCalls {
    public static void putString(android.os.Bundle a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-288138715, a0, a1, a2);
    }
}
