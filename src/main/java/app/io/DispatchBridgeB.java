package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridgeB {
    public static void invokeVoidTwentyThird(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1516847963, a0);
    }
}
