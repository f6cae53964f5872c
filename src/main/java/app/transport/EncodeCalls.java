package app.transport;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EncodeCalls {
    public static String encode(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(306980261, a0, a1);
    }
}
