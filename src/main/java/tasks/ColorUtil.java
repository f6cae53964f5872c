package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ColorUtil {
    public static void deliverResult(com.google.android.gms.common.api.Status a0, Object a1, app.tasks.TaskSource a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1817420455, a0, a1, a2);
    }
    public static long encode(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(419995199, a0);
    }
}
