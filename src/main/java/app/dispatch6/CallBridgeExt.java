package app.dispatch6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridgeExt {
    public static void invokeAppendable(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1587410048, a0, a1);
    }
    public static void invokeVoidFinish(app.collection.IndexedMap a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2074347437, a0);
    }
}
