package app.text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static void appendTextD(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1716347402, a0, a1);
    }
}
