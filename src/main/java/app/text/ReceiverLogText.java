package app.text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReceiverLogText {
    public static Object unregisterFailed() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1363544709);
    }
}
