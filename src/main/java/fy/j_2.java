package fy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static boolean n(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(100772957, a0);
    }
}
