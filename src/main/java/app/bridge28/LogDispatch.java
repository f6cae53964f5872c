package app.bridge28;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogDispatch {
    public static void releaseObject(app.connection.TaggedLogger a0, Object a1, Object[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1515363318, a0, a1, a2);
    }
}
