package app.bridge28;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleCalls {
    public static void putLongValue(android.os.Bundle a0, String a1, long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2007786945, a0, a1, a2);
    }
}
