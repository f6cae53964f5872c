package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleCall {
    public static void putLong(android.os.Bundle a0, Object a1, long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1673353123, a0, a1, a2);
    }
}
