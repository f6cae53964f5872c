package app.bridge33;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleCalls {
    public static void dispatchVoidObjectStrings(android.os.Bundle a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(617465818, a0, a1, a2);
    }
}
