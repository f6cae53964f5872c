package bundles;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleCalls {
    public static void remove(android.os.Bundle a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-222982017, a0, a1);
    }
}
