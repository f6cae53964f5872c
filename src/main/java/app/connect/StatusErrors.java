package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatusErrors {
    public static Object fromStatus(com.google.android.gms.common.api.Status a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(450053293, a0);
    }
}
