package outlined;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OutlinedCalls {
    public static void append(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-573972747, a0, a1);
    }
    public static void restorePolicy(android.os.StrictMode.VmPolicy a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1362479835, a0);
    }
}
