package app.bridge21;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridgeExtra {
    public static void appendTo(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-99351818, a0, a1);
    }
}
