package appenders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static void appendSegment(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1045788494, a0, a1);
    }
}
