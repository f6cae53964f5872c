package app.dispatch14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static void addSuppressed(java.io.IOException a0, java.io.IOException a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2119802794, a0, a1);
    }
}
