package app.bridge25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallForwarder {
    public static Object readCharAt(String a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1910996025, a0, a1);
    }
}
