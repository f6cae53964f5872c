package collect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleInts {
    public static void putInt(android.os.Bundle a0, Object a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-271575256, a0, a1, a2);
    }
}
