package system;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge2 {
    public static void dispatchVoidActivity(android.app.Activity a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1516327140, a0);
    }
}
