package app.bridge41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListCalls {
    public static boolean isEmpty(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(591568652, a0);
    }
}
