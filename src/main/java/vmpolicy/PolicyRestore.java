package vmpolicy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PolicyRestore {
    public static void restore(android.os.StrictMode.VmPolicy a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-617324676, a0);
    }
}
