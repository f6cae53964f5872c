package app.status;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatusCalls {
    public static boolean check(com.google.android.gms.common.api.Status a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(932789309, a0);
    }
}
