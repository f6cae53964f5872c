package app.bridge13;

/** Missing from the first commit: written from its callers (DefaultCheckPhaseInteractor). */
public class CallDispatch {
    public static boolean isEnabled(com.solvedex.core.data.SolveDexConfig config) {
        return config.getRequestPostNotificationPermission();
    }

    public static <T> T toText(Object a0) {
        return app.dispatch2.Dispatcher.call(2019202014, a0);
    }

    public static <T> T readBundle(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.call(-512281522, a0, a1);
    }

    public static <T> T getItemAt(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.call(-1961214906, a0, a1);
    }

    public static <T> T release(Object a0) {
        return app.dispatch2.Dispatcher.call(426563889, a0);
    }

    public static <T> T writeParcelable(Object a0, Object a1, Object a2, Object a3) {
        return app.dispatch2.Dispatcher.call(944208204, a0, a1, a2, a3);
    }

    public static <T> T selectValue(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.call(2009806335, a0, a1, a2);
    }

    public static <T> T getTargetClass(Object a0) {
        return app.dispatch2.Dispatcher.call(3435719, a0);
    }

    public static <T> T substringRange(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.call(-1276399358, a0, a1, a2);
    }
}
