package platform;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppState {
    public static boolean isAvailable(android.app.Application a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(576673505, a0);
    }
}
