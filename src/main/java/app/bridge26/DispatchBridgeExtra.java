package app.bridge26;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridgeExtra {
    public static void invokeVoidObjectK(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-400562561, a0);
    }
}
