package app.bridge41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FieldBridge {
    public static void forwardResultPairText(encoding.JsonValueWriter a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1141126690, a0, a1, a2);
    }
}
