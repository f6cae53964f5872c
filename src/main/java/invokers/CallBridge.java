package invokers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static void runNoArgs() {
        app.dispatch2.Dispatcher.invokeStaticVoid(-14535902);
    }
}
