package app.bridge6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogBridge {
    public static void compareStrings(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-252660194, a0, a1);
    }
}
