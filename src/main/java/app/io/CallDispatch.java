package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallDispatch {
    public static int intOfObject(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1383549231, a0);
    }
}
