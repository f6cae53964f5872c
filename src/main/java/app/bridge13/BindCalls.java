package app.bridge13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BindCalls {
    public static boolean checkBindService(android.content.Context a0, android.content.Intent a1, app.service.ServiceConnectionAdapter a2, int a3) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1039434054, a0, a1, a2, a3);
    }
}
