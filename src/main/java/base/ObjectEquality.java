package base;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectEquality {
    public static boolean equal(com.google.android.gms.common.api.Status a0, com.google.android.gms.common.api.Status a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1106497921, a0, a1);
    }
}
