package app.bridge33;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleChecks {
    public static void inspect(android.os.Bundle a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1055082285, a0, a1);
    }
}
