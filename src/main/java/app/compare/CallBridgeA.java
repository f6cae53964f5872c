package app.compare;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridgeA {
    public static String asString(Class a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1305175849, a0);
    }
    public static boolean matchesAll(app.futures.CallContext a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-846657438, a0, a1, a2);
    }
    public static Object unwrapObject(com.google.android.gms.tasks.Task a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(479164278, a0);
    }
}
