package app.bridge13;

/** Missing from the first commit: written from its callers (DefaultCheckPhaseInteractor). */
public class CallDispatch {
    public static boolean isEnabled(com.solvedex.core.data.SolveDexConfig config) {
        return config.getRequestPostNotificationPermission();
    }
    public static Object getRawClass(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(63644624, a0);
    }
}
