package app.bridge18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeBridgeB {
    public static void mergeValues(java.util.HashMap a0, Integer a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(480545581, a0, a1, a2);
    }
}
