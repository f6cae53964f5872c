package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResourceCalls {
    public static Object applyCallback(app.sessions.SessionRegistry a0, app.sessions.CollectSessionsContinuation a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1092653676, a0, a1);
    }
    public static boolean isBlankText(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1624567152, a0);
    }
    public static int maxInt(int a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(539656562, a0, a1);
    }
    public static void setFlagFor(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-476713726, a0, a1);
    }
    public static String summaryOf(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1066177226, a0);
    }
}
